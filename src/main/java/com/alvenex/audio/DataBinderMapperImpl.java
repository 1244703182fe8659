/*
 * Maps Android layout resource ids and view tags to the data-binding classes that bind this
 * module's layouts. A resource id first goes through INTERNAL_LAYOUT_ID_LOOKUP, which turns it
 * into a local number from 1 to 50. getDataBinder then switches on that number, checks that the
 * root view's tag names the same layout, and constructs the matching binding class. getLayoutId
 * runs the other direction, from a tag string to a resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a binding-variable id into its name through InnerBrLookup. The static
 * tables are filled during class initialization and only read afterwards; collectDependencies
 * returns further mappers from other packages.
 */
package com.alvenex.audio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvenex.audio.databinding.ActivityAccompanimentBindingImpl;
import com.alvenex.audio.databinding.ActivityAudioEditBindingImpl;
import com.alvenex.audio.databinding.ActivityAudioExtract2BindingImpl;
import com.alvenex.audio.databinding.ActivityAudioExtractBindingImpl;
import com.alvenex.audio.databinding.ActivityAudioListBindingImpl;
import com.alvenex.audio.databinding.ActivityAudioNoiseBindingImpl;
import com.alvenex.audio.databinding.ActivityAudioShowBindingImpl;
import com.alvenex.audio.databinding.ActivityAudioToTextBindingImpl;
import com.alvenex.audio.databinding.ActivityBlankBindingImpl;
import com.alvenex.audio.databinding.ActivityBlendBindingImpl;
import com.alvenex.audio.databinding.ActivityCoverBindingImpl;
import com.alvenex.audio.databinding.ActivityCroppingBindingImpl;
import com.alvenex.audio.databinding.ActivityEffectsBindingImpl;
import com.alvenex.audio.databinding.ActivityFadeInBindingImpl;
import com.alvenex.audio.databinding.ActivityLauncherBindingImpl;
import com.alvenex.audio.databinding.ActivityMainBindingImpl;
import com.alvenex.audio.databinding.ActivityRecordBindingImpl;
import com.alvenex.audio.databinding.ActivityRecorderBindingImpl;
import com.alvenex.audio.databinding.ActivitySplicingBindingImpl;
import com.alvenex.audio.databinding.ActivityStereoBindingImpl;
import com.alvenex.audio.databinding.ActivityTextAudioBindingImpl;
import com.alvenex.audio.databinding.ActivityTransformationBindingImpl;
import com.alvenex.audio.databinding.ActivityVariableSpeedBindingImpl;
import com.alvenex.audio.databinding.ActivityVideoPreviewBindingImpl;
import com.alvenex.audio.databinding.ActivityVipBindingImpl;
import com.alvenex.audio.databinding.ActivityVipPayBindingImpl;
import com.alvenex.audio.databinding.ActivityVolumeAdjustBindingImpl;
import com.alvenex.audio.databinding.DialogAudioEditBindingImpl;
import com.alvenex.audio.databinding.DialogAudioMoreBindingImpl;
import com.alvenex.audio.databinding.DialogAudioPathBindingImpl;
import com.alvenex.audio.databinding.DialogAudioRenameBindingImpl;
import com.alvenex.audio.databinding.DialogDeleteConfirmBindingImpl;
import com.alvenex.audio.databinding.DialogDownloadMoreBindingImpl;
import com.alvenex.audio.databinding.DialogWaveLoadingBindingImpl;
import com.alvenex.audio.databinding.FraAudioBindingImpl;
import com.alvenex.audio.databinding.FraBasicBindingImpl;
import com.alvenex.audio.databinding.FraListAudioBindingImpl;
import com.alvenex.audio.databinding.FraListAudioRecordBindingImpl;
import com.alvenex.audio.databinding.FraMainMyBindingImpl;
import com.alvenex.audio.databinding.FraMainOneBindingImpl;
import com.alvenex.audio.databinding.FraMainThreeBindingImpl;
import com.alvenex.audio.databinding.FraMainTwoBindingImpl;
import com.alvenex.audio.databinding.FraQualityBindingImpl;
import com.alvenex.audio.databinding.FraVideoBindingImpl;
import com.alvenex.audio.databinding.FragmentEffectBindingImpl;
import com.alvenex.audio.databinding.LayoutAudioPlayer2BindingImpl;
import com.alvenex.audio.databinding.LayoutAudioPlayerBindingImpl;
import com.alvenex.audio.databinding.LayoutFormatBindingImpl;
import com.alvenex.audio.databinding.PopSettingEffectsBindingImpl;
import com.alvenex.audio.databinding.PopSettingEffectsFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout is registered in four places that must agree: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. A layout present in the lookup but lacking a case falls out of the switch
 * and yields null instead of a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because getDataBinder treats a lookup result of 0 as a
   * layout this mapper does not own. The values must also be distinct, since two equal constants
   * would become duplicate case labels and fail to compile.
   */
  private static final int LAYOUT_ACTIVITYACCOMPANIMENT = 1;

  private static final int LAYOUT_ACTIVITYAUDIOEDIT = 2;

  private static final int LAYOUT_ACTIVITYAUDIOEXTRACT = 3;

  private static final int LAYOUT_ACTIVITYAUDIOEXTRACT2 = 4;

  private static final int LAYOUT_ACTIVITYAUDIOLIST = 5;

  private static final int LAYOUT_ACTIVITYAUDIONOISE = 6;

  private static final int LAYOUT_ACTIVITYAUDIOSHOW = 7;

  private static final int LAYOUT_ACTIVITYAUDIOTOTEXT = 8;

  private static final int LAYOUT_ACTIVITYBLANK = 9;

  private static final int LAYOUT_ACTIVITYBLEND = 10;

  private static final int LAYOUT_ACTIVITYCOVER = 11;

  private static final int LAYOUT_ACTIVITYCROPPING = 12;

  private static final int LAYOUT_ACTIVITYEFFECTS = 13;

  private static final int LAYOUT_ACTIVITYFADEIN = 14;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 15;

  private static final int LAYOUT_ACTIVITYMAIN = 16;

  private static final int LAYOUT_ACTIVITYRECORD = 17;

  private static final int LAYOUT_ACTIVITYRECORDER = 18;

  private static final int LAYOUT_ACTIVITYSPLICING = 19;

  private static final int LAYOUT_ACTIVITYSTEREO = 20;

  private static final int LAYOUT_ACTIVITYTEXTAUDIO = 21;

  private static final int LAYOUT_ACTIVITYTRANSFORMATION = 22;

  private static final int LAYOUT_ACTIVITYVARIABLESPEED = 23;

  private static final int LAYOUT_ACTIVITYVIDEOPREVIEW = 24;

  private static final int LAYOUT_ACTIVITYVIP = 25;

  private static final int LAYOUT_ACTIVITYVIPPAY = 26;

  private static final int LAYOUT_ACTIVITYVOLUMEADJUST = 27;

  private static final int LAYOUT_DIALOGAUDIOEDIT = 28;

  private static final int LAYOUT_DIALOGAUDIOMORE = 29;

  private static final int LAYOUT_DIALOGAUDIOPATH = 30;

  private static final int LAYOUT_DIALOGAUDIORENAME = 31;

  private static final int LAYOUT_DIALOGDELETECONFIRM = 32;

  private static final int LAYOUT_DIALOGDOWNLOADMORE = 33;

  private static final int LAYOUT_DIALOGWAVELOADING = 34;

  private static final int LAYOUT_FRAAUDIO = 35;

  private static final int LAYOUT_FRABASIC = 36;

  /**
   * Declared between FRABASIC and FRALISTAUDIO but numbered 45, so the numbers do not follow
   * declaration order. The switch needs each value to be unique and positive; their order does not
   * matter.
   */
  private static final int LAYOUT_FRAGMENTEFFECT = 45;

  private static final int LAYOUT_FRALISTAUDIO = 37;

  private static final int LAYOUT_FRALISTAUDIORECORD = 38;

  private static final int LAYOUT_FRAMAINMY = 39;

  private static final int LAYOUT_FRAMAINONE = 40;

  private static final int LAYOUT_FRAMAINTHREE = 41;

  private static final int LAYOUT_FRAMAINTWO = 42;

  private static final int LAYOUT_FRAQUALITY = 43;

  private static final int LAYOUT_FRAVIDEO = 44;

  private static final int LAYOUT_LAYOUTAUDIOPLAYER = 46;

  private static final int LAYOUT_LAYOUTAUDIOPLAYER2 = 47;

  private static final int LAYOUT_LAYOUTFORMAT = 48;

  private static final int LAYOUT_POPSETTINGEFFECTS = 49;

  private static final int LAYOUT_POPSETTINGEFFECTSFRAGMENT = 50;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants above. The capacity of 50
   * matches the number of entries put below. SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder relies on that 0 as its "not registered" result.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    // Runs once while the class initializes, before any getDataBinder call can read the table, and
    // nothing in this class writes to it afterwards.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_accompaniment, LAYOUT_ACTIVITYACCOMPANIMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_audio_edit, LAYOUT_ACTIVITYAUDIOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_audio_extract, LAYOUT_ACTIVITYAUDIOEXTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_audio_extract2, LAYOUT_ACTIVITYAUDIOEXTRACT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_audio_list, LAYOUT_ACTIVITYAUDIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_audio_noise, LAYOUT_ACTIVITYAUDIONOISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_audio_show, LAYOUT_ACTIVITYAUDIOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_audio_to_text, LAYOUT_ACTIVITYAUDIOTOTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_blank, LAYOUT_ACTIVITYBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_blend, LAYOUT_ACTIVITYBLEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_cover, LAYOUT_ACTIVITYCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_cropping, LAYOUT_ACTIVITYCROPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_effects, LAYOUT_ACTIVITYEFFECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_fade_in, LAYOUT_ACTIVITYFADEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_recorder, LAYOUT_ACTIVITYRECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_splicing, LAYOUT_ACTIVITYSPLICING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_stereo, LAYOUT_ACTIVITYSTEREO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_text_audio, LAYOUT_ACTIVITYTEXTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_transformation, LAYOUT_ACTIVITYTRANSFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_variable_speed, LAYOUT_ACTIVITYVARIABLESPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_video_preview, LAYOUT_ACTIVITYVIDEOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_vip_pay, LAYOUT_ACTIVITYVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_volume_adjust, LAYOUT_ACTIVITYVOLUMEADJUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.dialog_audio_edit, LAYOUT_DIALOGAUDIOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.dialog_audio_more, LAYOUT_DIALOGAUDIOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.dialog_audio_path, LAYOUT_DIALOGAUDIOPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.dialog_audio_rename, LAYOUT_DIALOGAUDIORENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.dialog_delete_confirm, LAYOUT_DIALOGDELETECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.dialog_download_more, LAYOUT_DIALOGDOWNLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.dialog_wave_loading, LAYOUT_DIALOGWAVELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.fra_audio, LAYOUT_FRAAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.fra_basic, LAYOUT_FRABASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.fra_list_audio, LAYOUT_FRALISTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.fra_list_audio_record, LAYOUT_FRALISTAUDIORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.fra_quality, LAYOUT_FRAQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.fra_video, LAYOUT_FRAVIDEO);
    // Registered after fra_video yet maps to 45. Puts may come in any order because SparseIntArray
    // keeps its keys sorted internally.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.fragment_effect, LAYOUT_FRAGMENTEFFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.layout_audio_player, LAYOUT_LAYOUTAUDIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.layout_audio_player2, LAYOUT_LAYOUTAUDIOPLAYER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.layout_format, LAYOUT_LAYOUTFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.pop_setting_effects, LAYOUT_POPSETTINGEFFECTS);
    // After this last put the table holds 50 keys, one for each LAYOUT_ constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.pop_setting_effects_fragment, LAYOUT_POPSETTINGEFFECTSFRAGMENT);
  }

  /**
   * Resolves a single root view. It translates layoutId to a local number, requires a non-null
   * tag, and returns a new binding only when the tag equals the exact string expected for that
   * layout. It returns null when layoutId is not registered here, for example an id from another
   * module's layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_main maps to 16 (LAYOUT_ACTIVITYMAIN). An unregistered id maps to
    // 0, because SparseIntArray returns its default for missing keys.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test separates registered layouts from all others. The tag check and the switch run
    // only for registered layouts, so an untagged view of a foreign layout returns null rather
    // than throwing.
    if(localizedLayoutId > 0) {
      // A null view throws NullPointerException here, and this can only happen once the layout is
      // known to be registered.
      final Object tag = view.getTag();
      // Every registered layout requires a tag on its root view. A missing tag raises a
      // RuntimeException before any case is chosen; this is separate from the
      // IllegalArgumentException used when a tag is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag using the string literal's equals method. A tag that is not a
      // String therefore fails the comparison and reaches the throw, instead of causing a
      // ClassCastException.
      switch(localizedLayoutId) {
        // Example: layoutId R.layout.activity_accompaniment gives 1. A tag of
        // "layout/activity_accompaniment_0" builds ActivityAccompanimentBindingImpl from the given
        // component and view; any other tag value, including one with a different suffix, reaches
        // the throw below.
        case  LAYOUT_ACTIVITYACCOMPANIMENT: {
          if("layout/activity_accompaniment_0".equals(tag)) {
            return new ActivityAccompanimentBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch between the inflated view and the
          // requested layout id can be traced from the exception alone.
          throw new IllegalArgumentException("The tag for activity_accompaniment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOEDIT: {
          if("layout/activity_audio_edit_0".equals(tag)) {
            return new ActivityAudioEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_edit is invalid. Received: " + tag);
        }
        // activity_audio_extract and activity_audio_extract2 are separate layouts with separate
        // tags and binding classes. The exact tag match keeps a view inflated from one layout from
        // being bound with the other's class.
        case  LAYOUT_ACTIVITYAUDIOEXTRACT: {
          if("layout/activity_audio_extract_0".equals(tag)) {
            return new ActivityAudioExtractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_extract is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOEXTRACT2: {
          if("layout/activity_audio_extract2_0".equals(tag)) {
            return new ActivityAudioExtract2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_extract2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOLIST: {
          if("layout/activity_audio_list_0".equals(tag)) {
            return new ActivityAudioListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIONOISE: {
          if("layout/activity_audio_noise_0".equals(tag)) {
            return new ActivityAudioNoiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_noise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOSHOW: {
          if("layout/activity_audio_show_0".equals(tag)) {
            return new ActivityAudioShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOTOTEXT: {
          if("layout/activity_audio_to_text_0".equals(tag)) {
            return new ActivityAudioToTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_to_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLANK: {
          if("layout/activity_blank_0".equals(tag)) {
            return new ActivityBlankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLEND: {
          if("layout/activity_blend_0".equals(tag)) {
            return new ActivityBlendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOVER: {
          if("layout/activity_cover_0".equals(tag)) {
            return new ActivityCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCROPPING: {
          if("layout/activity_cropping_0".equals(tag)) {
            return new ActivityCroppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cropping is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEFFECTS: {
          if("layout/activity_effects_0".equals(tag)) {
            return new ActivityEffectsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_effects is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFADEIN: {
          if("layout/activity_fade_in_0".equals(tag)) {
            return new ActivityFadeInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fade_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORD: {
          if("layout/activity_record_0".equals(tag)) {
            return new ActivityRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDER: {
          if("layout/activity_recorder_0".equals(tag)) {
            return new ActivityRecorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recorder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLICING: {
          if("layout/activity_splicing_0".equals(tag)) {
            return new ActivitySplicingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splicing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTEREO: {
          if("layout/activity_stereo_0".equals(tag)) {
            return new ActivityStereoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stereo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXTAUDIO: {
          if("layout/activity_text_audio_0".equals(tag)) {
            return new ActivityTextAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFORMATION: {
          if("layout/activity_transformation_0".equals(tag)) {
            return new ActivityTransformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transformation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVARIABLESPEED: {
          if("layout/activity_variable_speed_0".equals(tag)) {
            return new ActivityVariableSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_variable_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPREVIEW: {
          if("layout/activity_video_preview_0".equals(tag)) {
            return new ActivityVideoPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPPAY: {
          if("layout/activity_vip_pay_0".equals(tag)) {
            return new ActivityVipPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOLUMEADJUST: {
          if("layout/activity_volume_adjust_0".equals(tag)) {
            return new ActivityVolumeAdjustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_volume_adjust is invalid. Received: " + tag);
        }
        // Dialog layouts take local numbers 28 to 34. They are matched exactly like activity
        // layouts, with the tag built from the layout file name.
        case  LAYOUT_DIALOGAUDIOEDIT: {
          if("layout/dialog_audio_edit_0".equals(tag)) {
            return new DialogAudioEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_audio_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUDIOMORE: {
          if("layout/dialog_audio_more_0".equals(tag)) {
            return new DialogAudioMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_audio_more is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUDIOPATH: {
          if("layout/dialog_audio_path_0".equals(tag)) {
            return new DialogAudioPathBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_audio_path is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUDIORENAME: {
          if("layout/dialog_audio_rename_0".equals(tag)) {
            return new DialogAudioRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_audio_rename is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETECONFIRM: {
          if("layout/dialog_delete_confirm_0".equals(tag)) {
            return new DialogDeleteConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDOWNLOADMORE: {
          if("layout/dialog_download_more_0".equals(tag)) {
            return new DialogDownloadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_download_more is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWAVELOADING: {
          if("layout/dialog_wave_loading_0".equals(tag)) {
            return new DialogWaveLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wave_loading is invalid. Received: " + tag);
        }
        // Layouts named fra_ start at local number 35. The tag is again the layout name with a
        // "layout/" prefix and a "_0" suffix. Renaming a layout file therefore means changing this
        // tag literal, the R.layout references and the InnerLayoutIdLookup key together.
        case  LAYOUT_FRAAUDIO: {
          if("layout/fra_audio_0".equals(tag)) {
            return new FraAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRABASIC: {
          if("layout/fra_basic_0".equals(tag)) {
            return new FraBasicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_basic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRALISTAUDIO: {
          if("layout/fra_list_audio_0".equals(tag)) {
            return new FraListAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_list_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRALISTAUDIORECORD: {
          if("layout/fra_list_audio_record_0".equals(tag)) {
            return new FraListAudioRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_list_audio_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAQUALITY: {
          if("layout/fra_quality_0".equals(tag)) {
            return new FraQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_quality is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAVIDEO: {
          if("layout/fra_video_0".equals(tag)) {
            return new FraVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_video is invalid. Received: " + tag);
        }
        // This case handles local number 45. Case order in the switch need not follow numeric
        // order, so it comes after FRAVIDEO (44) even though LAYOUT_FRAGMENTEFFECT is declared
        // earlier.
        case  LAYOUT_FRAGMENTEFFECT: {
          if("layout/fragment_effect_0".equals(tag)) {
            return new FragmentEffectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_effect is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAUDIOPLAYER: {
          if("layout/layout_audio_player_0".equals(tag)) {
            return new LayoutAudioPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_audio_player is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAUDIOPLAYER2: {
          if("layout/layout_audio_player2_0".equals(tag)) {
            return new LayoutAudioPlayer2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_audio_player2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFORMAT: {
          if("layout/layout_format_0".equals(tag)) {
            return new LayoutFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_format is invalid. Received: " + tag);
        }
        case  LAYOUT_POPSETTINGEFFECTS: {
          if("layout/pop_setting_effects_0".equals(tag)) {
            return new PopSettingEffectsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_setting_effects is invalid. Received: " + tag);
        }
        // Highest local number, 50, which equals the capacity given to both
        // INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
        case  LAYOUT_POPSETTINGEFFECTSFRAGMENT: {
          if("layout/pop_setting_effects_fragment_0".equals(tag)) {
            return new PopSettingEffectsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_setting_effects_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout is not registered here, or when a registered local number has no
    // case. Every case shown either returns or throws, so a matched case never falls through to
    // this line.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. The tag is read from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: a result of 0 means the layout is not
    // registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null first element throws NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels. For every registered layout with a tagged first view,
      // control therefore reaches the null return below, while an untagged first view still throws
      // first.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to an R.layout id through InnerLayoutIdLookup. It returns 0 for
   * a null or unknown tag, the same sentinel value the SparseIntArray lookup yields in
   * getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup triggers its static initializer, which fills the
    // 50-entry map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so this check turns an unknown tag into 0. For example,
    // "layout/activity_main_0" returns R.layout.activity_main, and a tag absent from the map
    // returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Ids outside the table return
   * null, because SparseArray.get returns null for missing keys. Example: 2 gives
   * "onClickListener" and 3 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on each call holding three further mappers: the androidx base-adapter mapper
   * and mappers from two other packages of the program. This class only returns them and does not
   * consult them itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 3 matches the number of adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // A fresh instance is created on every call; nothing here caches the mappers between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.videoedit.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for convertBrIdToString. As a nested static class it is initialized
   * on first access to sKeys, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3 equals the number of entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 is named "_all". Ids 1 and 2 map to names that differ only in the case of the first
      // letter; lookups go by int id, so the two stay distinct entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "onClickListener");
    }
  }

  /**
   * Holds the tag-to-resource-id map for getLayoutId and, like InnerBrLookup, is initialized on
   * first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder compares against. Each key must match its
     * case literal exactly, or getLayoutId and getDataBinder would disagree about that layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // Each entry maps a tag "layout/<name>_0" back to R.layout.<name>, the inverse of the tag
      // check in getDataBinder. A repeated key would make HashMap.put overwrite the earlier value
      // without any error, so keys must stay unique.
      sKeys.put("layout/activity_accompaniment_0", com.alvenex.audio.R.layout.activity_accompaniment);
      sKeys.put("layout/activity_audio_edit_0", com.alvenex.audio.R.layout.activity_audio_edit);
      sKeys.put("layout/activity_audio_extract_0", com.alvenex.audio.R.layout.activity_audio_extract);
      sKeys.put("layout/activity_audio_extract2_0", com.alvenex.audio.R.layout.activity_audio_extract2);
      sKeys.put("layout/activity_audio_list_0", com.alvenex.audio.R.layout.activity_audio_list);
      sKeys.put("layout/activity_audio_noise_0", com.alvenex.audio.R.layout.activity_audio_noise);
      sKeys.put("layout/activity_audio_show_0", com.alvenex.audio.R.layout.activity_audio_show);
      sKeys.put("layout/activity_audio_to_text_0", com.alvenex.audio.R.layout.activity_audio_to_text);
      sKeys.put("layout/activity_blank_0", com.alvenex.audio.R.layout.activity_blank);
      sKeys.put("layout/activity_blend_0", com.alvenex.audio.R.layout.activity_blend);
      sKeys.put("layout/activity_cover_0", com.alvenex.audio.R.layout.activity_cover);
      sKeys.put("layout/activity_cropping_0", com.alvenex.audio.R.layout.activity_cropping);
      sKeys.put("layout/activity_effects_0", com.alvenex.audio.R.layout.activity_effects);
      sKeys.put("layout/activity_fade_in_0", com.alvenex.audio.R.layout.activity_fade_in);
      sKeys.put("layout/activity_launcher_0", com.alvenex.audio.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.alvenex.audio.R.layout.activity_main);
      sKeys.put("layout/activity_record_0", com.alvenex.audio.R.layout.activity_record);
      sKeys.put("layout/activity_recorder_0", com.alvenex.audio.R.layout.activity_recorder);
      sKeys.put("layout/activity_splicing_0", com.alvenex.audio.R.layout.activity_splicing);
      sKeys.put("layout/activity_stereo_0", com.alvenex.audio.R.layout.activity_stereo);
      sKeys.put("layout/activity_text_audio_0", com.alvenex.audio.R.layout.activity_text_audio);
      sKeys.put("layout/activity_transformation_0", com.alvenex.audio.R.layout.activity_transformation);
      sKeys.put("layout/activity_variable_speed_0", com.alvenex.audio.R.layout.activity_variable_speed);
      sKeys.put("layout/activity_video_preview_0", com.alvenex.audio.R.layout.activity_video_preview);
      sKeys.put("layout/activity_vip_0", com.alvenex.audio.R.layout.activity_vip);
      sKeys.put("layout/activity_vip_pay_0", com.alvenex.audio.R.layout.activity_vip_pay);
      sKeys.put("layout/activity_volume_adjust_0", com.alvenex.audio.R.layout.activity_volume_adjust);
      sKeys.put("layout/dialog_audio_edit_0", com.alvenex.audio.R.layout.dialog_audio_edit);
      sKeys.put("layout/dialog_audio_more_0", com.alvenex.audio.R.layout.dialog_audio_more);
      sKeys.put("layout/dialog_audio_path_0", com.alvenex.audio.R.layout.dialog_audio_path);
      sKeys.put("layout/dialog_audio_rename_0", com.alvenex.audio.R.layout.dialog_audio_rename);
      sKeys.put("layout/dialog_delete_confirm_0", com.alvenex.audio.R.layout.dialog_delete_confirm);
      sKeys.put("layout/dialog_download_more_0", com.alvenex.audio.R.layout.dialog_download_more);
      sKeys.put("layout/dialog_wave_loading_0", com.alvenex.audio.R.layout.dialog_wave_loading);
      sKeys.put("layout/fra_audio_0", com.alvenex.audio.R.layout.fra_audio);
      sKeys.put("layout/fra_basic_0", com.alvenex.audio.R.layout.fra_basic);
      sKeys.put("layout/fra_list_audio_0", com.alvenex.audio.R.layout.fra_list_audio);
      sKeys.put("layout/fra_list_audio_record_0", com.alvenex.audio.R.layout.fra_list_audio_record);
      sKeys.put("layout/fra_main_my_0", com.alvenex.audio.R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", com.alvenex.audio.R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", com.alvenex.audio.R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", com.alvenex.audio.R.layout.fra_main_two);
      sKeys.put("layout/fra_quality_0", com.alvenex.audio.R.layout.fra_quality);
      sKeys.put("layout/fra_video_0", com.alvenex.audio.R.layout.fra_video);
      // fragment_effect sits in alphabetical position here even though its local number is 45.
      // This map stores resource ids, not local numbers, so insertion order has no effect on
      // lookups.
      sKeys.put("layout/fragment_effect_0", com.alvenex.audio.R.layout.fragment_effect);
      sKeys.put("layout/layout_audio_player_0", com.alvenex.audio.R.layout.layout_audio_player);
      sKeys.put("layout/layout_audio_player2_0", com.alvenex.audio.R.layout.layout_audio_player2);
      sKeys.put("layout/layout_format_0", com.alvenex.audio.R.layout.layout_format);
      sKeys.put("layout/pop_setting_effects_0", com.alvenex.audio.R.layout.pop_setting_effects);
      sKeys.put("layout/pop_setting_effects_fragment_0", com.alvenex.audio.R.layout.pop_setting_effects_fragment);
    }
  }
}
