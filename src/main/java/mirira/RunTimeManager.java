package mirira;

/**
 * Static holders shared by the whole process. Each value is null until its setter runs and is lost
 * when the process ends.
 */
public class RunTimeManager {
    public  static String persoasfgnName;
    public static  String persodsfgdafgnid;
    public static  String persosdfgnType;

    public static String getPersodsfgdafgnid() {
        return persodsfgdafgnid;
    }

    public static void setPersodsfgdafgnid(String persodsfgdafgnid) {
        RunTimeManager.persodsfgdafgnid = persodsfgdafgnid;
    }

    public static String getPersoasfgnName() {
        return persoasfgnName;
    }

    public static void setPersoasfgnName(String persoasfgnName) {
        RunTimeManager.persoasfgnName = persoasfgnName;
    }

    public static String getPersosdfgnType() {
        return persosdfgnType;
    }

    public static void setPersosdfgnType(String persosdfgnType) {
        RunTimeManager.persosdfgnType = persosdfgnType;
    }
}
