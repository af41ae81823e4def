// Stand-in for RxPaparazzo's CustomMaxSize (rx_paparazzo2, not served): the longer side of a
// picked image is scaled down to at most maxImageSize pixels.
package com.miguelbcr.ui.rx_paparazzo2.entities.size;

public class CustomMaxSize extends Size {

    private final int maxImageSize;

    public CustomMaxSize(int maxImageSize) {
        this.maxImageSize = maxImageSize;
    }

    public int getMaxImageSize() {
        return maxImageSize;
    }
}
