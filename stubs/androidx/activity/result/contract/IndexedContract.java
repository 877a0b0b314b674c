package androidx.activity.result.contract;

/**
 * Stands in for the androidx.activity.result.contract.ActivityResultContracts classes that R8 merged into one, and
 * hands on to the real contract of its kind: 0 RequestPermission (a permission name in, a Boolean out), 1 TakePicture
 * (a Uri to write the photo to in, a Boolean out), 2 GetContent (a mime type in, the chosen Uri out).
 */
public final class IndexedContract {
    public final int kind;
    public final ActivityResultContract contract;

    public IndexedContract(int kind) {
        this.kind = kind;
        this.contract = kind == 0 ? new ActivityResultContracts.RequestPermission()
                : kind == 1 ? new ActivityResultContracts.TakePicture() : new ActivityResultContracts.GetContent();
    }
}
