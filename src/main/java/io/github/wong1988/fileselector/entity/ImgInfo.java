/*
 * Carries one preview image's address, source kind and delete flag across Android component
 * boundaries as a Parcelable. writeToParcel and the Parcel constructor must stay in step: they
 * write and then read a string, the ImageType ordinal, and the flag as 1 or 0, in that order.
 */
package io.github.wong1988.fileselector.entity;

import android.os.Parcel;
import android.os.Parcelable;

import io.github.wong1988.fileselector.attr.ImageType;

/**
 * An image handed to the preview screen: its address, where it comes from, and whether the
 * preview may offer to delete it.
 */
public class ImgInfo implements Parcelable {

    private final String path;
    private final ImageType type;
    private final boolean canDelete;

    public ImgInfo(String path, ImageType type) {
        // Images made with this constructor cannot be deleted from the preview.
        this(path, type, false);
    }

    public ImgInfo(String path, ImageType type, boolean canDelete) {
        this.path = path;
        this.type = type;
        this.canDelete = canDelete;
    }

    protected ImgInfo(Parcel in) {
        // The type is restored by index into ImageType.values(), so it depends on the enum's
        // declared order matching what was written.
        this(in.readString(), ImageType.values()[in.readInt()], in.readInt() == 1);
    }

    public String getPath() {
        return path;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        // type must not be null here, or ordinal() throws a NullPointerException while parceling.
        dest.writeInt(type.ordinal());
        dest.writeInt(canDelete ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImgInfo> CREATOR = new Creator<ImgInfo>() {
        @Override
        public ImgInfo createFromParcel(Parcel in) {
            return new ImgInfo(in);
        }

        @Override
        public ImgInfo[] newArray(int size) {
            return new ImgInfo[size];
        }
    };
}
