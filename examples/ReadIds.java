/*
 * Looks up each named static int field by reflection and prints its bytes.
 */
import java.lang.reflect.Field;

/**
 * Reads resource IDs at run time: for each argument Table.field it reads that field of
 * app.resources.Table and prints its value split into package, type and entry.
 */
public class ReadIds {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // Without a dot, substring(0, -1) throws.
            int dot = name.indexOf('.');
            Field field = Class.forName("app.resources." + name.substring(0, dot))
                    .getField(name.substring(dot + 1));
            int id = field.getInt(null);
            // Unsigned shifts keep the top byte positive: 0x7f130005 prints as package 0x7f, type
            // 0x13, entry 0x0005.
            System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry 0x%04x)%n",
                    name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
        }
    }
}
