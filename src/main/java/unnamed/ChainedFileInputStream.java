/*
 * An InputStream whose behaviour is fixed by the constructor through mode. In mode 0 it reads from
 * a BufferedSource, first asking the Producer whether the source is closed and raising an I/O
 * error through TinkPrimitiveDispatcher when it is. In mode 1 it reads the files of an Enumeration
 * one after another, calling advance when the current file is exhausted, so callers see one
 * continuous stream that ends with -1 after the last file.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;

public final class ChainedFileInputStream extends InputStream {
    /**
     * Holds the closed-check Producer in mode 0 and the Enumeration of File objects in mode 1;
     * source and current are cast according to mode.
     */
    public final Object source;
    public AutoCloseable current;
    public final int mode;

    public ChainedFileInputStream(Producer closed, BufferedSource okioSource) {
        super();
        mode = 0;
        this.source = closed;
        this.current = okioSource;
    }

    public ChainedFileInputStream(Enumeration en) throws IOException {
        super();
        mode = 1;
        this.source = en;
        // Opens the first file at once, so current is non-null whenever the enumeration has at
        // least one file.
        advance();
    }

    /**
     * Closes the current file before opening the next one; current becomes null once the
     * enumeration is empty, which the read methods treat as end of stream.
     */
    public void advance() throws IOException {
        Enumeration en = (Enumeration) this.source;
        InputStream stream = (FileInputStream) this.current;
        if (stream != null)
            stream.close();
        if(en.hasMoreElements()){
            current=new FileInputStream((File) en.nextElement());
        }else{
            current = null;
        }
    }

    @Override
    public int available() throws IOException {
        switch(mode){
            case 0:
                int i;
                if (!(Boolean) ((Producer) source).invoke()) {
                    // Reports only bytes already buffered, capped at the int range because the
                    // buffer size is a long.
                    i = (int) Math.min(((BufferedSource) current).getBuffer().size, 2147483647L);
                } else {
                    TinkPrimitiveDispatcher.throwIo("Underlying source is closed.");
                    i = 0;
                }

                return i;
            default:
                return super.available();
        }
    }

    @Override
    public void close() throws IOException {
        switch (mode){
            case 0:
                ((BufferedSource) current).close();
                break;
            default:
                super.close();
                InputStream stream = (FileInputStream) current;
                if(stream!=null){
                    stream.close();
                    current=null;
                } break;
        }
    }

    @Override
    public int read(byte[] array, int offset, int length) throws IOException {
        switch(mode){
            case 0:{
                int i = 0;
                array.getClass();
                if (!(Boolean) ((Producer) source).invoke()) {
                    ArrayChecks.checkBounds(array.length, offset, length);
                    BufferedSource bufferedSource = (BufferedSource) current;
                    // The third argument is offset + length, the end of the requested range, not a
                    // count.
                    i = bufferedSource.readBytes(array, offset, length + offset);
                } else {
                    TinkPrimitiveDispatcher.throwIo("Underlying source is closed.");
                }

                return i;
            }
            default:
                if(current==null) return -1;
                array.getClass();

                if (offset < 0 || length < 0 || length > array.length - offset)
                    throw new IndexOutOfBoundsException();
                // A zero-length request returns 0 without moving to another file.
                if(length==0) return 0;
                // A read of 0 or -1 from one file moves on to the next, and the loop retries until
                // some file yields bytes or none remain.
                do {
                    int count = ((FileInputStream) current).read(array, offset, length);
                    if(count > 0){
                        return count;
                    }
                    advance();
                } while(current!=null);
                return -1;
        }
    }

    public String toString() {
        switch (mode){
            case 0:
                return current + ".asInputStream()";
            default:
                return super.toString();
        }
    }

    @Override
    public int read() throws IOException {
        int num;
        switch(mode){
            case 0:
                num = -1;
                BufferedSource buffered = (BufferedSource)current;
                if (!(Boolean) ((Producer) source).invoke()) {
                    if (!buffered.exhausted()) {
                        byte value = buffered.readByte();
                        // Masking maps the byte into 0..255, so byte -1 comes back as 255 and
                        // cannot be mistaken for end of stream.
                        num = value & 255;
                    }
                } else {
                    TinkPrimitiveDispatcher.throwIo("Underlying source is closed.");
                    num = 0;
                }

                return num;
            default:
                // Skips exhausted files until a byte is read or no file remains.
                for(;;){
                    InputStream stream = (FileInputStream) current;
                    if(stream==null) return -1;
                    int value=stream.read();
                    if(value!=-1) return value;
                    advance();
                } }

    }
}
