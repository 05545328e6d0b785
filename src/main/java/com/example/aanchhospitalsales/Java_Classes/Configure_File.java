/*
 * Builds endpoint URLs from one domain constant, so changing URL_DOMAIN moves every endpoint at
 * once.
 */
package com.example.aanchhospitalsales.Java_Classes;

public class Configure_File {
    public static final String URL_DOMAIN="https://backend.example/soft/operation/";
    public static final String URL_SERVICE=URL_DOMAIN+"app/";
    public static final String URL_Login=URL_SERVICE+"login";
    public static final String URLDASHBOArd=URL_SERVICE+"dashboard";
    /**
     * This path hangs off URL_DOMAIN rather than URL_SERVICE, so it has no app/ segment.
     */
    public static final String URlTodayRecord=URL_DOMAIN+"home/appsample/1?page=todaysentry";
    public static final String URL_LOGOUT=URL_SERVICE+"user/logout";
    public static final String URl_Attedence=URL_SERVICE+"attendance/InAttendance";
    public static final String URL_Statuss=URL_SERVICE+"attendance/getStatus";

}
