// Stand-in for RxPaparazzo's Size (rx_paparazzo2, not served): how big a picked image may be.
package com.miguelbcr.ui.rx_paparazzo2.entities.size;

public abstract class Size {
}
