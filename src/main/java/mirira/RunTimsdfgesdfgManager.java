/*
 * Holds three public static strings, persoasfgnName, persodsfgdafgnid and persosdfgnType, shared
 * by all code in the process, each with a static getter and setter that read or replace it.
 */
package mirira;

public class RunTimsdfgesdfgManager {
    /**
     * Each field stays null until its setter runs or it is assigned directly. The about screen
     * shows persoasfgnName as the user's name.
     */
    public  static String persoasfgnName;
    public static  String persodsfgdafgnid;
    public static  String persosdfgnType;

    public static String getPersodsfgdafgnid() {
        return persodsfgdafgnid;
    }

    public static void setPersodsfgdafgnid(String persodsfgdafgnid) {
        RunTimsdfgesdfgManager.persodsfgdafgnid = persodsfgdafgnid;
    }

    public static String getPersoasfgnName() {
        return persoasfgnName;
    }

    public static void setPersoasfgnName(String persoasfgnName) {
        RunTimsdfgesdfgManager.persoasfgnName = persoasfgnName;
    }

    public static String getPersosdfgnType() {
        return persosdfgnType;
    }

    public static void setPersosdfgnType(String persosdfgnType) {
        RunTimsdfgesdfgManager.persosdfgnType = persosdfgnType;
    }
}
