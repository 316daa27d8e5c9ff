/*
 * Wraps a reflected field as a field adapter; in mode 1 it also stores the written array as a list
 * after the normal write.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ArrayFieldAdapter extends FieldAdapter {
    public final int mode;

    public ArrayFieldAdapter(Field field, boolean serialize, boolean deserialize, int mode) {
        super(field, serialize, deserialize);
        this.mode = mode;
    }

    @Override
    public void write(Object[] objArr) {
        switch (this.mode) {
            case 1:
                // A null array throws NullPointerException here, before any write happens.
                objArr.getClass();
                super.write(objArr);
                setValue(CollectionUtils.toList(objArr));
                break;
            // Any mode other than 1 does only the inherited write.
            default:
                super.write(objArr);
                break;
        }
    }
}
