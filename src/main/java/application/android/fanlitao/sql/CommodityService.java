/*
 * Singleton that keeps commodity entries in SQLite through CommodityDbHelper. The first
 * getInstance call stores the context and builds the helper on a file named commodity_db, then
 * opens writable and readable handles that are reused afterwards. insert adds one row per call,
 * delete removes every row with a given id, and query reads all rows back as CommodityEntity
 * objects. tableName must match the table built by CREATE_COMMODITY.
 */
package application.android.fanlitao.sql;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import application.android.fanlitao.bean.event.CommodityEntity;

import java.util.ArrayList;
import java.util.List;

public class CommodityService implements CommodityDao {

    //单例模式
    private static CommodityService commodityService = null;
    /**
     * Static so that the private constructor can read it; getInstance overwrites it on every call,
     * but only the context from the first call reaches the helper.
     */
    private static Context context;

    //创建数据库管理实体
    private final CommodityDbHelper dataBase;
    //获取可读可写的数据库实体
    private final SQLiteDatabase writableDb,readableDb;
    //操作的表名
    private final String tableName = "commodity";

    /**
     * Runs only once, from inside getInstance, and depends on context having been set just before.
     */
    private CommodityService() {
        dataBase = new CommodityDbHelper(context,"commodity_db");
        writableDb = dataBase.getWritableDatabase();
        readableDb = dataBase.getReadableDatabase();
    }

    public static CommodityService getInstance(Context context){
        CommodityService.context = context;

        // Double-checked creation: the outer check skips the lock once the instance exists, and
        // the inner check stops two threads that both passed the outer check from each building an
        // instance.
        if (commodityService == null){
            synchronized (CommodityService.class){
                if (commodityService == null)
                    commodityService = new CommodityService();
            }
        }

        return commodityService;
    }

    @Override
    public void insert(CommodityEntity entity) {
        //1、创建ContentValues对象
        ContentValues values = new ContentValues();
            //2、向该对象中插入键值对，其中：键是表中每一列的名称，和值是该列要存储的数据
        values.put(CommodityDbHelper.COMMODITY_IMG,entity.getImg());
        // Each value is keyed by its column name. Because id is not unique, inserting the same
        // entity twice gives two rows, and delete later removes both.
        values.put(CommodityDbHelper.COMMODITY_ID,entity.getId());
        values.put(CommodityDbHelper.COMMODITY_TITLE,entity.getTitle());
        values.put(CommodityDbHelper.COMMODITY_TYPE,entity.getType());
        values.put(CommodityDbHelper.COMMODITY_SHOP,entity.getShop());
        values.put(CommodityDbHelper.COMMODITY_QUAN,entity.getQuan());
        values.put(CommodityDbHelper.COMMODITY_FAN,entity.getFan());
        values.put(CommodityDbHelper.COMMODITY_PRICE,entity.getPrice());
        values.put(CommodityDbHelper.COMMODITY_RESERVEPRICE,entity.getReserve_price());
        values.put(CommodityDbHelper.COMMODITY_VOLUME,entity.getVolume());

            //3、调用insert()方法将数据插入到数据库当中
        writableDb.insert(tableName,null,values);
            //4、最后清空该对象
        values.clear();
    }

    @Override
    public void delete(String id) {
        // 调用delete()方法，参数1是表名，参数2是“where”语句，参数3是“where”语句的参数...
        writableDb.delete(tableName
                ,CommodityDbHelper.COMMODITY_ID +" =?"
                ,new String[]{String.valueOf(id)});
    }

    @Override
    public void update(CommodityEntity entity) {

    }

    @Override
    public void replace(CommodityEntity entity) {
    }

    @Override
    public List<CommodityEntity> query() {
        // 调用SQLiteDatabase对象的query方法进行查询
        Cursor cursor = readableDb.query(tableName, null, null, null, null, null, null);
        // 用来接收从数据库中查询的数据的列表

        List<CommodityEntity> entities = null;
        //对得到的Cursor对象进行判断

        if (cursor != null) {
            // The list is created before the loop, so an empty table gives an empty list, not
            // null.
            entities = new ArrayList<>();
            // 从Cursor中取出数据并创建商品实体

            while (cursor.moveToNext()) {
                // Each column index is looked up by name, so the order of columns in the table
                // does not matter.
                String img = cursor.getString(cursor.getColumnIndex(CommodityDbHelper.COMMODITY_IMG));
                String id = cursor.getString(cursor.getColumnIndex(CommodityDbHelper.COMMODITY_ID));
                String title = cursor.getString(cursor.getColumnIndex(CommodityDbHelper.COMMODITY_TITLE));
                String type = cursor.getString(cursor.getColumnIndex(CommodityDbHelper.COMMODITY_TYPE));
                String shop = cursor.getString(cursor.getColumnIndex(CommodityDbHelper.COMMODITY_SHOP));
                String quan = cursor.getString(cursor.getColumnIndex(CommodityDbHelper.COMMODITY_QUAN));
                String fan = cursor.getString(cursor.getColumnIndex(CommodityDbHelper.COMMODITY_FAN));
                String price = cursor.getString(cursor.getColumnIndex(CommodityDbHelper.COMMODITY_PRICE));
                String reserve = cursor.getString(cursor.getColumnIndex(CommodityDbHelper.COMMODITY_RESERVEPRICE));
                String volume = cursor.getString(cursor.getColumnIndex(CommodityDbHelper.COMMODITY_VOLUME));

                // The arguments follow the same ten-column order that insert writes.
                CommodityEntity entity = new CommodityEntity(img,id,title,type,shop,quan,fan,price,reserve,volume);
                entities.add(entity);
            }
        }
        cursor.close();
        return entities;
    }
}
