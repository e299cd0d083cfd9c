/*
 * Detail view of one cash-register notice. It inflates its layout, binds the required child views
 * and fills them from the notice field, which must be assigned before onCreateView runs because it
 * is read without a null check. Text fields get the title, attachment count, author and formatted
 * dates. A horizontal RecyclerView lists the tags, a WebView renders the notice's HTML content
 * restyled with two theme colors, and a horizontal grid lists the attached files. onCreate stores
 * the host activity, and onViewCreated wires the back button to the binding created earlier.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.velescore.data.cash_register_notice.CashRegisterNotice;
import io.evvirix.velescore.data.cash_register_notice.CashRegisterNoticeFile;
import io.evvirix.velescore.data.cash_register_notice.NoticeTag;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.List;

public class CashRegisterNoticeFragment extends Fragment {
   /**
    * Created in onCreateView only after every required view is found; onViewCreated reads it, so
    * it must be set by then.
    */
   public CashRegisterNoticeBinding binding;
   /**
    * Stored in onCreate; the cast throws ClassCastException when the host is not a
    * MainDesktopActivity, and requireActivity throws if the fragment is detached.
    */
   public MainDesktopActivity activity;
   /**
    * The notice shown by this fragment; onCreateView dereferences it straight away, so a null
    * value there throws a NullPointerException.
    */
   public CashRegisterNotice notice;

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.activity = (MainDesktopActivity)this.requireActivity();
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
      View view = inflater.inflate(2131558503, container, false);
      // Each lookup records its id so a missing view can be reported by name
      int id = 2131361966;
      // Lookups stop at the first missing view, so the error names the first view the layout
      // lacks, in this order.
      ImageButton backButton = (ImageButton)ViewFinder.findChildView(2131361966, view);
      if (backButton != null) {
         id = 2131362635;
         TextView textView1 = (TextView)ViewFinder.findChildView(2131362635, view);
         if (textView1 != null) {
            id = 2131362843;
            TextView textView2 = (TextView)ViewFinder.findChildView(2131362843, view);
            if (textView2 != null) {
               id = 2131362870;
               TextView textView3 = (TextView)ViewFinder.findChildView(2131362870, view);
               if (textView3 != null) {
                  id = 2131363156;
                  RecyclerView recyclerView1 = (RecyclerView)ViewFinder.findChildView(2131363156, view);
                  if (recyclerView1 != null) {
                     id = 2131363191;
                     RecyclerView recyclerView2 = (RecyclerView)ViewFinder.findChildView(2131363191, view);
                     if (recyclerView2 != null) {
                        id = 2131363319;
                        // The TabLayout here and the LinearLayout below are checked for presence
                        // only and are not handed to the binding.
                        if ((TabLayout)ViewFinder.findChildView(2131363319, view) != null) {
                           id = 2131363320;
                           if ((LinearLayout)ViewFinder.findChildView(2131363320, view) != null) {
                              id = 2131363433;
                              TextView textView4 = (TextView)ViewFinder.findChildView(2131363433, view);
                              if (textView4 != null) {
                                 id = 2131363562;
                                 TextView titleView = (TextView)ViewFinder.findChildView(2131363562, view);
                                 if (titleView != null) {
                                    id = 2131363595;
                                    TextView textView5 = (TextView)ViewFinder.findChildView(2131363595, view);
                                    if (textView5 != null) {
                                       id = 2131363596;
                                       TextView textView6 = (TextView)ViewFinder.findChildView(2131363596, view);
                                       if (textView6 != null) {
                                          id = 2131363669;
                                          TextView textView7 = (TextView)ViewFinder.findChildView(2131363669, view);
                                          if (textView7 != null) {
                                             id = 2131363670;
                                             TextView textView8 = (TextView)ViewFinder.findChildView(2131363670, view);
                                             if (textView8 != null) {
                                                id = 2131363712;
                                                WebView webView = (WebView)ViewFinder.findChildView(2131363712, view);
                                                if (webView != null) {
                                                   // The inflated root must itself be a
                                                   // ConstraintLayout, or this cast throws.
                                                   ConstraintLayout root = (ConstraintLayout)view;
                                                   this.binding = new CashRegisterNoticeBinding(root, backButton, textView1, textView2, textView3, recyclerView1, recyclerView2, textView4, titleView, textView5, textView6, textView7, textView8, webView);
                                                   titleView.setText(this.notice.getTitle());
                                                   // String concatenation turns the file count into
                                                   // text: no files shows 0, and three files shows 3.
                                                   this.binding.attachmentsCountView.setText("" + this.notice.getFiles().size());
                                                   this.binding.createdByView.setText(this.notice.getCreatedByName());
                                                   // createdAt goes through the published-at formatter,
                                                   // not the visible-time formatter used for the window
                                                   // below.
                                                   String createdAt = DateFormatter.formatPublishedAt(this.notice.getCreatedAt());
                                                   this.binding.createdDateView.setText(createdAt);
                                                   // Formats as day.month.year with a 24-hour time, or "/"
                                                   // without a visibility window, as the list does.
                                                   // visibleTo uses the same pattern.
                                                   String visibleFrom = CashRegisterNoticeAdapter.formatVisibleTime(this.notice.getVisibleFrom());
                                                   this.binding.visibleFromValue.setText(visibleFrom);
                                                   String visibleTo = CashRegisterNoticeAdapter.formatVisibleTime(this.notice.getVisibleTo());
                                                   this.binding.visibleToValue.setText(visibleTo);
                                                   List<NoticeTag> tags = this.notice.getTags();
                                                   CashRegisterNoticeAdapter tagsAdapter = new CashRegisterNoticeAdapter(tags);
                                                   // Orientation 0 is horizontal and false keeps the
                                                   // normal item order, so the tags run left to right
                                                   // in a single row.
                                                   LinearLayoutManager tagsLayoutManager = new LinearLayoutManager(this.requireContext(), 0, false);
                                                   this.binding.tagsRecyclerView.setLayoutManager(tagsLayoutManager);
                                                   this.binding.tagsRecyclerView.setAdapter(tagsAdapter);
                                                   // Each theme color is masked with 0xffffff to drop
                                                   // its alpha byte and printed as six hex digits, so a
                                                   // color 0xFF1A2B3C becomes #1A2B3C before styleHtml
                                                   // receives it.
                                                   String html = MiscUtils.styleHtml(this.notice.getContent(),
                                                         String.format("#%06X", Integer.valueOf(this.requireContext().getColor(2131099827) & 0xffffff)),
                                                         String.format("#%06X", Integer.valueOf(0xffffff & this.requireContext().getColor(2131100693))));
                                                   // JavaScript is turned on for the notice content
                                                   // before that content is loaded.
                                                   this.binding.contentView.getSettings().setJavaScriptEnabled(true);
                                                   // A null base URL makes the page load as
                                                   // about:blank, so relative links in the content have
                                                   // nothing to resolve against.
                                                   this.binding.contentView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
                                                   // One grid span per full 300dp of screen width, with
                                                   // at least one: 1280dp gives 4 spans, 650dp gives 2,
                                                   // and 250dp rounds down to 0 and is raised to 1.
                                                   int spanCount = Math.max(1, this.getResources().getConfiguration().screenWidthDp / 300);
                                                   // With orientation 0 the grid scrolls horizontally,
                                                   // and spanCount becomes the number of rows.
                                                   GridLayoutManager filesLayoutManager = new GridLayoutManager(this.requireContext(), spanCount, 0, false);
                                                   this.binding.attachmentsRecyclerView.setLayoutManager(filesLayoutManager);
                                                   List<CashRegisterNoticeFile> files = this.notice.getFiles();
                                                   // The same adapter class as the tags list, built
                                                   // here with the file list, this fragment and the
                                                   // byte 2.
                                                   CashRegisterNoticeAdapter filesAdapter = new CashRegisterNoticeAdapter(files, this, (byte)2);
                                                   this.binding.attachmentsRecyclerView.setAdapter(filesAdapter);
                                                   // The labels get their text from translation keys at
                                                   // runtime.
                                                   this.binding.visibleFromLabel.setText(Strings2.translate("cash_register_notices.visible_from"));
                                                   this.binding.visibleToLabel.setText(Strings2.translate("cash_register_notices.visible_to"));
                                                   this.binding.attachmentsLabel.setText(Strings2.translate("cash_register_notices.attachments"));
                                                   return this.binding.root;
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when a lookup returned null; id holds the missing view's id, and
      // getResourceName turns it into a readable resource name.
      BindingErrors.throwMissingView("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
      // The null is returned only if the reporting call does not throw.
      return null;
   }

   @Override
   public void onViewCreated(View view, Bundle bundle) {
      // Back button clicks go to DispatchingClickListener with action byte 8; this needs the
      // binding that onCreateView set.
      this.binding.backButton.setOnClickListener(new DispatchingClickListener(this, (byte)8));
   }
}
