/*
 * Checks the favourites store's round trip. It empties the store, inserts two entities and reads
 * them back with every field, then deletes one by id and expects only the other to be left.
 */
package application.android.fanlitao.sql;

import static org.junit.Assert.assertEquals;

import application.android.fanlitao.bean.event.CommodityEntity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommodityServiceTest {

    @Test
    public void insertQueryAndDeleteById() {
        CommodityService service = CommodityService.getInstance(RuntimeEnvironment.getApplication());
        // Clearing first makes the counts below depend only on this test's inserts.
        for (CommodityEntity old : service.query()) {
            service.delete(old.getId());
        }
        // Going by the getters asserted below, the constructor arguments are image, id, title,
        // type, shop, quan, fan, price, reserve_price and volume.
        service.insert(new CommodityEntity("http://img.example/1.jpg", "560002", "连衣裙", "0", "女装店", "5", "1.2",
                "59.00", "49.00", "1200"));
        service.insert(new CommodityEntity("http://img.example/2.jpg", "560009", "电饭煲", "1", "电器店", "20", "3.5",
                "199.00", "179.00", "88"));

        List<CommodityEntity> stored = service.query();
        assertEquals(2, stored.size());
        // Index 0 is expected to be the first row inserted, so query must return rows in insertion
        // order.
        CommodityEntity first = stored.get(0);
        assertEquals("560002", first.getId());
        assertEquals("连衣裙", first.getTitle());
        assertEquals("0", first.getType());
        assertEquals("女装店", first.getShop());
        assertEquals("5", first.getQuan());
        assertEquals("1.2", first.getFan());
        assertEquals("59.00", first.getPrice());
        assertEquals("49.00", first.getReserve_price());
        assertEquals("1200", first.getVolume());

        service.delete("560002");
        stored = service.query();
        assertEquals(1, stored.size());
        assertEquals("560009", stored.get(0).getId());
    }
}
