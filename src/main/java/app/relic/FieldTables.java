/*
 * Provides default field configurations for the relics and museums tables, built once at class
 * load.
 */
package app.relic;

import java.util.List;

import w6.z_2;

public abstract class FieldTables {
    public static final Object fieldTables;

    /**
     * Defaults are detail and card order 1, filter order 0, an enum filter and no options.
     */
    public static FieldConfig makeField(String table, String field, String display) {
        return new FieldConfig(table, field, display, 1, 1, 0, "enum", null);
    }

    static {
        v6.i_2[] tables = new v6.i_2[2];
        tables[0] = new v6.i_2("relics", w6.l_2.B((Object[])(new FieldConfig[]{makeField("relics", "batch", "批次"), makeField("relics", "era", "年代"), makeField("relics", "type", "类型"), makeField("relics", "address", "地址"), makeField("relics", "note", "备注")})));
        // relics gets five fields and museums gets two.
        tables[1] = new v6.i_2("museums", w6.l_2.B((Object[])(new FieldConfig[]{makeField("museums", "grade", "评级"), makeField("museums", "address", "地址")})));
        fieldTables = z_2.x(tables);
    }

}
