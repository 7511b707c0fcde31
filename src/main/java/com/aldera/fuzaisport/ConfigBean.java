/*
 * Plain holder for a parsed config response: a result string plus two nested groups of string
 * fields. All the fields are public and stay null unless the parsing code fills them, so readers
 * must check for null.
 */
package com.aldera.fuzaisport;

public class ConfigBean {

    public newsBean betdata;
    public String result;
    public newsBean22 gamedyasflotatasf;

    public class newsBean {

        public String betisupdate;
        public String betversionname;
        public String betother;
        public String beturl;
        public String betversioncode;
    }

    public class newsBean22 {
        public String isupdatdzfcsdzfedsgfdsrummylotgame;
        public String gameisupasfggfjhfasfgdsadfatefoylotrother;
        public String versasdghgfhsdffameionname;
        public String versiaasddsdgfsadogamencode;
        public String gameumfaasfsddhgfdghmyupurl;
    }
}
