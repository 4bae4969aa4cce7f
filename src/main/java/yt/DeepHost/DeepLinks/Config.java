/*
 * Static state that Activity1 fills and DeepLinks reads; a null URL means no link is pending.
 */
package yt.DeepHost.DeepLinks;

public class Config {
    public static String URL = null;
    public static String Project_Name = "";
    public static String Screen_Name = "";
    public static String Class_Name = "";

}
