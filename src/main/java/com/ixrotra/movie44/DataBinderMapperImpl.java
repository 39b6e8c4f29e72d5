/*
 * Lets the data binding library turn an inflated view into a typed binding object for each of this
 * module's 26 layouts, and translate layout tags and binding variable IDs back and forth.
 * getDataBinder turns an R.layout resource ID into a local code from 1 to 26 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag is the exact
 * "layout/<name>_0" string for that layout, and builds the matching *BindingImpl. getLayoutId does
 * the reverse, from tag to resource ID, through InnerLayoutIdLookup. convertBrIdToString names a
 * variable ID through InnerBrLookup. collectDependencies hands over the mappers of three other
 * modules, so IDs this class does not know can be resolved by them.
 */
package com.ixrotra.movie44;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lsrytxj.jykmb.R;
import com.ixrotra.movie44.databinding.ActivityCustomeBindingImpl;
import com.ixrotra.movie44.databinding.ActivityDianYinBindingImpl;
import com.ixrotra.movie44.databinding.ActivityLauncherBindingImpl;
import com.ixrotra.movie44.databinding.ActivityLinkPlayerBindingImpl;
import com.ixrotra.movie44.databinding.ActivityMainBindingImpl;
import com.ixrotra.movie44.databinding.ActivityMediaListBindingImpl;
import com.ixrotra.movie44.databinding.ActivityMoreBindingImpl;
import com.ixrotra.movie44.databinding.ActivityMovieShowBindingImpl;
import com.ixrotra.movie44.databinding.ActivityMoviesShowBindingImpl;
import com.ixrotra.movie44.databinding.ActivityRecordVideoBindingImpl;
import com.ixrotra.movie44.databinding.ActivitySearchBindingImpl;
import com.ixrotra.movie44.databinding.ActivityTypeBindingImpl;
import com.ixrotra.movie44.databinding.ActivityVideoPlayBindingImpl;
import com.ixrotra.movie44.databinding.FraMainFourBindingImpl;
import com.ixrotra.movie44.databinding.FraMainMyBindingImpl;
import com.ixrotra.movie44.databinding.FraMainOneBindingImpl;
import com.ixrotra.movie44.databinding.FraMainThreeBindingImpl;
import com.ixrotra.movie44.databinding.FraMainTwoBindingImpl;
import com.ixrotra.movie44.databinding.ItemCustomsBindingImpl;
import com.ixrotra.movie44.databinding.ItemFilm01BindingImpl;
import com.ixrotra.movie44.databinding.ItemFilm02BindingImpl;
import com.ixrotra.movie44.databinding.ItemFilmBindingImpl;
import com.ixrotra.movie44.databinding.ItemRecordVideoBindingImpl;
import com.ixrotra.movie44.databinding.RecMovieImgBindingImpl;
import com.ixrotra.movie44.databinding.VbvActivityFormat2BindingImpl;
import com.ixrotra.movie44.databinding.VbvVideoProgressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not one of this module's layouts" in getDataBinder. Each constant must stay distinct,
   * since the codes double as switch labels.
   */
  private static final int LAYOUT_ACTIVITYCUSTOME = 1;

  private static final int LAYOUT_ACTIVITYDIANYIN = 2;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 3;

  private static final int LAYOUT_ACTIVITYLINKPLAYER = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYMEDIALIST = 6;

  private static final int LAYOUT_ACTIVITYMORE = 7;

  private static final int LAYOUT_ACTIVITYMOVIESHOW = 8;

  private static final int LAYOUT_ACTIVITYMOVIESSHOW = 9;

  private static final int LAYOUT_ACTIVITYRECORDVIDEO = 10;

  private static final int LAYOUT_ACTIVITYSEARCH = 11;

  private static final int LAYOUT_ACTIVITYTYPE = 12;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 13;

  private static final int LAYOUT_FRAMAINFOUR = 14;

  private static final int LAYOUT_FRAMAINMY = 15;

  private static final int LAYOUT_FRAMAINONE = 16;

  private static final int LAYOUT_FRAMAINTHREE = 17;

  private static final int LAYOUT_FRAMAINTWO = 18;

  private static final int LAYOUT_ITEMCUSTOMS = 19;

  private static final int LAYOUT_ITEMFILM = 20;

  private static final int LAYOUT_ITEMFILM01 = 21;

  private static final int LAYOUT_ITEMFILM02 = 22;

  private static final int LAYOUT_ITEMRECORDVIDEO = 23;

  private static final int LAYOUT_RECMOVIEIMG = 24;

  private static final int LAYOUT_VBVACTIVITYFORMAT2 = 25;

  private static final int LAYOUT_VBVVIDEOPROGRESS = 26;

  /**
   * Keyed by R.layout resource ID and valued by the local code above. The initial capacity of 26
   * matches the number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Filled once when the class loads. Adding a layout needs four matching edits that must agree:
    // an entry here, a new code constant, a switch case in getDataBinder, and a tag entry in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custome, LAYOUT_ACTIVITYCUSTOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dian_yin, LAYOUT_ACTIVITYDIANYIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_link_player, LAYOUT_ACTIVITYLINKPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media_list, LAYOUT_ACTIVITYMEDIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more, LAYOUT_ACTIVITYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_show, LAYOUT_ACTIVITYMOVIESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movies_show, LAYOUT_ACTIVITYMOVIESSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_video, LAYOUT_ACTIVITYRECORDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_type, LAYOUT_ACTIVITYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_four, LAYOUT_FRAMAINFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customs, LAYOUT_ITEMCUSTOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_film, LAYOUT_ITEMFILM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_film01, LAYOUT_ITEMFILM01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_film02, LAYOUT_ITEMFILM02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_video, LAYOUT_ITEMRECORDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_movie_img, LAYOUT_RECMOVIEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_format_2, LAYOUT_VBVACTIVITYFORMAT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_video_progress, LAYOUT_VBVVIDEOPROGRESS);
  }

  /**
   * Builds a new three-element list on every call. It holds the base adapters mapper and two other
   * modules' mappers, so layouts and variable IDs those modules own are resolved by their own code
   * when this mapper returns null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Example: layoutId = R.layout.activity_main gives local code 5, and the root tag must equal
   * "layout/activity_main_0", which returns a new ActivityMainBindingImpl. A resource ID not in
   * the table gives 0 and falls through to null, so another mapper can try. A null tag or a wrong
   * tag throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any int is accepted here, and an unknown ID yields the default 0, not an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A view from another
      // module's layout therefore never reaches the tag check.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same two steps: an exact String.equals match on the tag, then
      // construction. Because equals is called on the literal, a tag that is not a String also
      // fails the match and reaches the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCUSTOME: {
          if ("layout/activity_custome_0".equals(tag)) {
            return new ActivityCustomeBindingImpl(component, view);
          }
          // The message names the expected layout and the tag actually received, which shows which
          // layout inflated the view that was passed in.
          throw new IllegalArgumentException("The tag for activity_custome is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIANYIN: {
          if ("layout/activity_dian_yin_0".equals(tag)) {
            return new ActivityDianYinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dian_yin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINKPLAYER: {
          if ("layout/activity_link_player_0".equals(tag)) {
            return new ActivityLinkPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_link_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDIALIST: {
          if ("layout/activity_media_list_0".equals(tag)) {
            return new ActivityMediaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_media_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORE: {
          if ("layout/activity_more_0".equals(tag)) {
            return new ActivityMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIESHOW: {
          if ("layout/activity_movie_show_0".equals(tag)) {
            return new ActivityMovieShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIESSHOW: {
          if ("layout/activity_movies_show_0".equals(tag)) {
            return new ActivityMoviesShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movies_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDVIDEO: {
          if ("layout/activity_record_video_0".equals(tag)) {
            return new ActivityRecordVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTYPE: {
          if ("layout/activity_type_0".equals(tag)) {
            return new ActivityTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAY: {
          if ("layout/activity_video_play_0".equals(tag)) {
            return new ActivityVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINFOUR: {
          if ("layout/fra_main_four_0".equals(tag)) {
            return new FraMainFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMS: {
          if ("layout/item_customs_0".equals(tag)) {
            return new ItemCustomsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILM: {
          if ("layout/item_film_0".equals(tag)) {
            return new ItemFilmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_film is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILM01: {
          if ("layout/item_film01_0".equals(tag)) {
            return new ItemFilm01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_film01 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILM02: {
          if ("layout/item_film02_0".equals(tag)) {
            return new ItemFilm02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_film02 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDVIDEO: {
          if ("layout/item_record_video_0".equals(tag)) {
            return new ItemRecordVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_video is invalid. Received: " + tag);
        }
        case  LAYOUT_RECMOVIEIMG: {
          if ("layout/rec_movie_img_0".equals(tag)) {
            return new RecMovieImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_movie_img is invalid. Received: " + tag);
        }
        // The resource name itself ends in "_2", so the full tag reads "vbv_activity_format_2_0".
        // Only the trailing "_0" is the part shared with every other tag.
        case  LAYOUT_VBVACTIVITYFORMAT2: {
          if ("layout/vbv_activity_format_2_0".equals(tag)) {
            return new VbvActivityFormat2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_format_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVVIDEOPROGRESS: {
          if ("layout/vbv_video_progress_0".equals(tag)) {
            return new VbvVideoProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_video_progress is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource ID is unknown to this mapper. Each known code either returns
    // a binding or throws.
    return null;
  }

  /**
   * The overload for a layout made of several root views. No layout here has a case for it, so it
   * returns null on every path that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. A known layout whose first view has no tag
      // still throws, as in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its R.layout resource ID, the reverse of the check in getDataBinder.
   * Example: "layout/item_film_0" returns R.layout.item_film. A null tag, or any string not
   * listed, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is tested for null before unboxing, so an unknown tag gives 0 instead of a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a local variable ID, for example 2 gives "mingXingBean". Any ID
   * outside 0 to 3 gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds four variable names keyed by ID. "OnClickListener" (1) and "onClickListener" (3) are
   * separate entries with separate IDs, because the lookup is case-sensitive. As a nested static
   * class, it is initialized only on its first use, the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "mingXingBean");
      sKeys.put(3, "onClickListener");
    }
  }

  /**
   * The tag-to-resource table used by getLayoutId, initialized on its first use. Its keys must be
   * exactly the strings tested in getDataBinder's switch, or a tag accepted there would map to 0
   * here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 26 equals the number of tags put below. HashMap resizes on its own
     * if more are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      sKeys.put("layout/activity_custome_0", R.layout.activity_custome);
      sKeys.put("layout/activity_dian_yin_0", R.layout.activity_dian_yin);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_link_player_0", R.layout.activity_link_player);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_media_list_0", R.layout.activity_media_list);
      sKeys.put("layout/activity_more_0", R.layout.activity_more);
      sKeys.put("layout/activity_movie_show_0", R.layout.activity_movie_show);
      sKeys.put("layout/activity_movies_show_0", R.layout.activity_movies_show);
      sKeys.put("layout/activity_record_video_0", R.layout.activity_record_video);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_type_0", R.layout.activity_type);
      sKeys.put("layout/activity_video_play_0", R.layout.activity_video_play);
      sKeys.put("layout/fra_main_four_0", R.layout.fra_main_four);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
      sKeys.put("layout/item_customs_0", R.layout.item_customs);
      sKeys.put("layout/item_film_0", R.layout.item_film);
      sKeys.put("layout/item_film01_0", R.layout.item_film01);
      sKeys.put("layout/item_film02_0", R.layout.item_film02);
      sKeys.put("layout/item_record_video_0", R.layout.item_record_video);
      sKeys.put("layout/rec_movie_img_0", R.layout.rec_movie_img);
      sKeys.put("layout/vbv_activity_format_2_0", R.layout.vbv_activity_format_2);
      sKeys.put("layout/vbv_video_progress_0", R.layout.vbv_video_progress);
    }
  }
}
