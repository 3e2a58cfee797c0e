// Stand-in for Minecraft's MerchantEntity (intermediary class_3988).
package net.minecraft;

public abstract class class_3988 extends class_1296 {
    protected class_3988(class_1299<? extends class_3988> type, class_1937 world) {
        super(type, world);
    }

    protected class_1916 field_17721;

    /** The offers, filled by the merchant's kind on first use. */
    public class_1916 method_8264() {
        if (field_17721 == null) {
            field_17721 = new class_1916();
            method_7237();
        }
        return field_17721;
    }

    protected void method_7237() {
    }

    /** A trade done with a customer: the stand-in counts no uses; the merchant's follow-up (afterUsing) runs. */
    public void method_8262(class_1914 offer) {
        method_18008(offer);
    }

    protected void method_18008(class_1914 offer) {
    }
}
