/*
 * Keeps one person's name, id and type in static fields shared by the whole process. Each value
 * stays null until it is set, and each setter overwrites the single shared copy.
 */
package mirira;

public class RunTimeManager {
    /**
     * These fields are public, so code can also read or write them without the accessors.
     */
    public  static String personName;
    public static  String personId;
    public static  String personType;

    public static String getPersonId() {
        return personId;
    }

    public static void setPersonId(String personId) {
        RunTimeManager.personId = personId;
    }

    public static String getPersonName() {
        return personName;
    }

    public static void setPersonName(String personName) {
        RunTimeManager.personName = personName;
    }

    public static String getPersonType() {
        return personType;
    }

    public static void setPersonType(String personType) {
        RunTimeManager.personType = personType;
    }
}
