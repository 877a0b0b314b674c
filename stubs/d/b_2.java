package d;

/**
 * Stands in for the androidx.activity.result.contract.ActivityResultContracts group that R8 merged under one name:
 * kind 0 is RequestPermission (a permission name in, a Boolean out), 1 TakePicture (a Uri to write the photo to in, a
 * Boolean out), 2 GetContent (a mime type in, the chosen Uri out).
 */
public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
