/*
 * Plain value holder that pairs a float with a suffix string; the value starts at 0 and the suffix
 * at null until set.
 */
package valberen;

public class MultiGroupHistogramChildData {
    private float value;
    private String suffix;

    public float getValue() {
        return value;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
}
