package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Kind 0 creates immutable PendingQueue lists and any other kind creates MutableParcelList; both
 * read the same parcel layout.
 */
public final class ParcelCreator2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreator2(int i) {
        this.kind = i;
    }

    /**
     * The layout is an int count followed by that many values. A null loader falls back to this
     * class's own loader.
     */
    public static PendingQueue readImmutableList(Parcel parcel, ClassLoader classLoader) {
        ListBuilder build;
        if (classLoader == null) {
            classLoader = ParcelCreator2.class.getClassLoader();
        }
        int readInt = parcel.readInt();
        // A count of zero returns an empty queue without building a list. A negative count also
        // yields an empty list, because the loop does not run.
        if (readInt == 0) {
            return new PendingQueue();
        }
        ListBuilder listBuilder = ListBuilderFactory.DEFAULT.create();
        for (int i = 0; i < readInt; i++) {
            listBuilder.add(parcel.readValue(classLoader));
        }
        build = listBuilder.build();
        return new PendingQueue(build);
    }

    /**
     * The same layout as the immutable reader. A null loader uses MutableParcelList's loader, and
     * a zero or negative count gives an empty list.
     */
    public static MutableParcelList readMutableList(Parcel parcel, ClassLoader classLoader) {
        MutableParcelList mutableParcelList = new MutableParcelList();
        if (classLoader == null) {
            classLoader = MutableParcelList.class.getClassLoader();
        }
        int readInt = parcel.readInt();
        for (int i = 0; i < readInt; i++) {
            mutableParcelList.add(parcel.readValue(classLoader));
        }
        return mutableParcelList;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // The creator without a loader delegates with null, which selects the fallback
                // loader.
                return readImmutableList(parcel, (ClassLoader) null);
            default:
                return readMutableList(parcel, (ClassLoader) null);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new PendingQueue[i];
            default:
                return new MutableParcelList[i];
        }
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return readImmutableList(parcel, classLoader);
            default:
                return readMutableList(parcel, classLoader);
        }
    }
}
