/*
 * Storage operations for saved commodity entries; CommodityService implements them over the SQLite
 * commodity table.
 */
package application.android.fanlitao.sql;

import application.android.fanlitao.bean.event.CommodityEntity;

import java.util.List;

public interface CommodityDao {

    void insert(CommodityEntity entity);

    void delete(String id);

    void update(CommodityEntity entity);

    void replace(CommodityEntity entity);

    List<CommodityEntity> query();
}
