// Stand-in for the byte-processor chain of the AMap SDK's internals (com.amap.api.col.3l).
package com.amap.api.col._3l;

public abstract class f7_2 {

    private f7_2 next;

    public f7_2(int mode) {
    }

    public f7_2(f7_2 next, int mode) {
        this.next = next;
    }

    public abstract byte[] b(byte[] bytes);

    /** Runs this step, then hands the result to the next step when there is one. */
    public byte[] a(byte[] bytes) {
        byte[] result = b(bytes);
        return next == null ? result : next.a(result);
    }
}
