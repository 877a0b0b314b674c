/*
 * A VersionedParcel over an Android Parcel that frames each field as a size int, an id int and
 * then its payload. Writing fills in each field's size when the next field opens; reading hops
 * from header to header using those sizes until it meets the wanted id. Sub-parcels share the same
 * Parcel and caches but stop at the end of the field just read.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;

import androidx.versionedparcelable.VersionedParcel;

public final class ParcelWriter extends VersionedParcel {
    public final SparseIntArray fieldStarts = new SparseIntArray();
    public int openField = -1;
    public int readFieldId = -1;
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public int readPosition;
    public final String indent;

    public ParcelWriter(Parcel parcel, int start, int end, String indent, ArrayMap readCache, ArrayMap writeCache, ArrayMap classCache) {
        super(readCache, writeCache, classCache);
        this.parcel = parcel;
        this.startPosition = start;
        this.endPosition = end;
        this.readPosition = start;
        this.indent = indent;
    }

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(), new ArrayMap(), new ArrayMap());
    }

    @Override
    public ParcelWriter createSubParcel() {
        Parcel parcel = this.parcel;
        // A sub-parcel ends at readPosition, the end of the field just read, or at this parcel's
        // own end if no field has been read yet.
        return new ParcelWriter(parcel, parcel.dataPosition(), this.readPosition == this.startPosition ? this.endPosition : this.readPosition, this.indent + "  ", this.mReadCache, this.mWriteCache, this.mParcelizerCache);
    }

    @Override
    public boolean readField(int fieldId) {
        while(true) {
            if(this.readPosition >= this.endPosition) {
                return this.readFieldId == fieldId;
            }
            int current = this.readFieldId;
            if(current == fieldId) {
                return true;
            }
            // Field ids are compared in string order; stop once past the wanted one.
            if(String.valueOf(current).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }
            Parcel parcel = this.parcel;
            parcel.setDataPosition(this.readPosition);
            int size = parcel.readInt();
            this.readFieldId = parcel.readInt();
            // Stored sizes include the 8 header bytes, so adding one lands readPosition on the
            // next header.
            this.readPosition += size;
        }
    }

    @Override
    public void setOutputField(int fieldId) {
        int previous = this.openField;
        SparseIntArray starts = this.fieldStarts;
        Parcel parcel = this.parcel;
        if(previous >= 0) {
            // Write the size of the previous field into its header.
            int start = starts.get(previous);
            int position = parcel.dataPosition();
            parcel.setDataPosition(start);
            // The size counts both header ints too, so a field with a 12-byte payload stores 20.
            parcel.writeInt(position - start);
            parcel.setDataPosition(position);
        }
        this.openField = fieldId;
        starts.put(fieldId, parcel.dataPosition());
        // A placeholder size of 0 is written now and replaced when the next field opens.
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }
}
