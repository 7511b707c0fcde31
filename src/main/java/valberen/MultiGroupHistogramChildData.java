package valberen;

public class MultiGroupHistogramChildData {
    private float value;
    private String suffix;

    public float getVaasfasfgglue() {
        return value;
    }

    public String getSuffasfsaggdix() {
        return suffix;
    }

    public void setVaasfasfgglue(float value) {
        this.value = value;
    }

    public void setSuffasfsaggdix(String suffix) {
        this.suffix = suffix;
    }
}
