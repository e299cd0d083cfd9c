/*
 * Supplies fragments to a ViewPager2 in one of two modes chosen by the constructor. The first
 * constructor registers fragment suppliers under string tags, in an order set by its flags, so
 * getPositionByTag maps a tag to a page index and createFragment calls the supplier stored at that
 * index. The second keeps a caller-given list only for its size and gives every page a new
 * HotelRoomFragment sharing one RoomAdapter2, which it holds in the tagIndex field.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.Fragment;

import io.evvirix.velescore.data.products.supergroup_display_group.SupergroupsPosition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;

public final class OrderPagerAdapter extends FragmentStateAdapter {
   // 1 builds fragments from suppliers, 0 builds hotel room fragments
   public final byte kind;
   public final ArrayList items;
   public final Object tagIndex;

   public OrderPagerAdapter(FragmentManager fragmentManager, Lifecycle frameHandler, SupergroupsPosition supergroupsPosition, boolean displayBillOwner, boolean isBillRequired) {
      super(fragmentManager, frameHandler);
      this.kind = (byte)1;
      this.items = new ArrayList();
      this.tagIndex = new HashMap();
      // Without a displayed bill owner the pager has a single page; otherwise the pages are, in
      // order, the optional supergroups page, order, bill, payment and buyers, so the order page
      // sits at index 1 when supergroups are shown and at index 0 when they are not.
      if (!displayBillOwner) {
         this.addFragment(new DefaultObjectSupplier((byte)6), "another_bill_owner_fragment");
      } else {
         if (supergroupsPosition != SupergroupsPosition.NONE) {
            this.addFragment(new DefaultObjectSupplier((byte)7), "supergroups_fragment");
         }

         this.addFragment(new DefaultObjectSupplier((byte)8), "order_fragment");
         this.addFragment(new DefaultObjectSupplier((byte)9), "order_bill_fragment");
         this.addFragment(new PaymentFragmentSupplier(isBillRequired), "payment_fragment");
         this.addFragment(new DefaultObjectSupplier((byte)10), "buyers_fragment");
      }

   }

   @Override
   public final int getItemCount() {
      switch (this.kind) {
         case 0:
            return this.items.size();
         default:
            return this.items.size();
      }
   }

   @Override
   public final Fragment createFragment(int position) {
      switch (this.kind) {
         case 0:
            HotelRoomFragment fragment = new HotelRoomFragment();
            fragment.roomAdapter = (RoomAdapter2)this.tagIndex;
            return fragment;
         default:
            return (Fragment)((Supplier)this.items.get(position)).get();
      }
   }

   /**
    * The tag maps to the index the supplier has just been given; reusing a tag overwrites its
    * entry with the newer index.
    */
   public void addFragment(Supplier fragmentSupplier, String tag) {
      this.items.add(fragmentSupplier);
      ((HashMap)this.tagIndex).put(tag, this.items.size() - 1);
   }

   /**
    * An unknown tag resolves to 0, the first page.
    */
   public int getPositionByTag(String tag) {
      return (Integer)((HashMap)this.tagIndex).getOrDefault(tag, 0);
   }

   public OrderPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, RoomAdapter2 roomAdapter, ArrayList fragments) {
      super(fragmentManager, lifecycle);
      this.kind = (byte)0;
      this.tagIndex = roomAdapter;
      this.items = fragments;
   }
}
