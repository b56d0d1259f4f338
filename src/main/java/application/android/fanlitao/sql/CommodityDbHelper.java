/*
 * Creates the SQLite table that holds commodity entries. onCreate runs CREATE_COMMODITY once, when
 * the database file is first made, and builds a commodity table of ten text columns. Those column
 * names match the COMMODITY_* constants, which CommodityService uses as ContentValues keys and for
 * cursor lookups. The shorter constructors fill in COMMODITY_VERSION and a null cursor factory.
 * onUpgrade only logs, so raising the version leaves the existing table as it is.
 */
package application.android.fanlitao.sql;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import application.android.fanlitao.utils.component.LogUtils;

/**
 * 数据表的创建与更新
 */

public class CommodityDbHelper extends SQLiteOpenHelper {

    private static final String SWORD = "SWORD";

    private static final String DB_NAME = "commodity.db";//数据库名称
    private static final int VERSION = 1;//版本号

    /**
     * Version that the two-argument constructor passes to SQLiteOpenHelper; if this is higher than
     * the version stored in an existing file, onUpgrade is called.
     */
    private static final int COMMODITY_VERSION = 1;

    public static final String TABLE_COMMODITY = "commodity";



    public static final String COMMODITY_IMG = "img";
    public static final String COMMODITY_ID = "id";
    public static final String COMMODITY_TITLE = "title";
    public static final String COMMODITY_TYPE = "type";
    public static final String COMMODITY_SHOP = "shop";
    public static final String COMMODITY_QUAN = "quan";
    public static final String COMMODITY_FAN = "fan";
    public static final String COMMODITY_PRICE = "price";
    public static final String COMMODITY_RESERVEPRICE = "reserve_price";
    public static final String COMMODITY_VOLUME = "volume";



    /**
     * Column names here must stay the same as the COMMODITY_* constants. The table has no primary
     * key or unique constraint, so the same id can appear on several rows.
     */
    public static final String CREATE_COMMODITY ="create table commodity ("
                                    +"img text, "
                                    +"id text, "
                                    +"title text, "
                                    +"type text, "
                                    +"shop text, "
                                    +"quan text,"
                                    +"fan text,"
                                    +"price text, "
                                    +"reserve_price text, "
                                    +"volume text)";

    /**
     * Full constructor; the two shorter ones below end up here.
     */
    public CommodityDbHelper(Context context,String name,SQLiteDatabase.CursorFactory factory, int version) {
        super(context,name,factory,version);
    }

    public CommodityDbHelper(Context context,String name){
        this(context,name,COMMODITY_VERSION);
    }

    public CommodityDbHelper(Context context, String name, int version) {
        this(context, name, null, version);
    }

    //数据库第一次被创建的时候执行
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        //创建数据库表

        LogUtils.i(SWORD,"create a Database");
        // execSQL runs the statement as given; a second run on the same file would fail because
        // the table already exists.
        sqLiteDatabase.execSQL(CREATE_COMMODITY);
    }

    //版本更新的时候执行
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

        LogUtils.i(SWORD,"update a Database");

    }
}
