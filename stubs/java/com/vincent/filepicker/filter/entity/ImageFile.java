// Stand-in for MultiType-FilePicker (com.vincent.filepicker.filter.entity.ImageFile): a picked image, handed back as a Parcelable.
package com.vincent.filepicker.filter.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ImageFile implements Parcelable {
    private long id;
    private String name;
    private String path;
    private long size;
    private long date;

    public ImageFile() {
    }

    public ImageFile(long id, String name, String path, long size, long date) {
        this.id = id;
        this.name = name;
        this.path = path;
        this.size = size;
        this.date = date;
    }

    protected ImageFile(Parcel in) {
        id = in.readLong();
        name = in.readString();
        path = in.readString();
        size = in.readLong();
        date = in.readLong();
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /** The image file's absolute path. */
    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public long getDate() {
        return date;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(path);
        dest.writeLong(size);
        dest.writeLong(date);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImageFile> CREATOR = new Creator<ImageFile>() {
        @Override
        public ImageFile createFromParcel(Parcel in) {
            return new ImageFile(in);
        }

        @Override
        public ImageFile[] newArray(int size) {
            return new ImageFile[size];
        }
    };
}
