/*
 * Screen for choosing one of 26 fixed languages, each with a code, flag, voice name and locale,
 * using the shared "prefs" store. onAttach keeps the host activity. onCreate reads the saved
 * count, premium flag and selection, takes selectedLanguage from the saved index, copies the full
 * list into the working list, marks the row whose code matches and fills the adapter.
 * showTranslateButton swaps the progress bar for the translate button, and applyTranslation passes
 * finished text on. Non-premium users with network access get a banner ad, plus an interstitial
 * once they pass the free attempt limit.
 */
package com.example.reader;

import app.reader.ui.LanguagesClickListener;
import app.reader.ui.LanguagesFunction;
import app.reader.ui.LanguagesStartupTask;
import app.reader.ui.VoidFunction;

import app.reader.adapters.SettingsOptionAdapter;

import ads.appopen.AdHelper;

import app.onboard.voices.VoiceOnboardingViewModel;

import kotlin.jvm.internal.Reflection;

import app.fragment.AppFragment;
import app.base.HostActivity;

import app.binding.LanguagesBinding;

import app.viewmodels.ViewModelFactory;

import com.google.mlkit.nl.languageid.LanguageIdentification;
import app.helpers.AppFlags;
import app.helpers.ActivityHelpersKt;

import app.util.LazyUtils;

import app.coroutines.Coroutines;

import com.google.mlkit.nl.languageid.LanguageIdentifier;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import com.example.reader.model.LanguageModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

public final class LanguagesFragment extends AppFragment {
   /**
    * Non-null only between onAttach and onDetach.
    */
   public HostActivity hostActivity;
   public SharedPreferences prefs;
   /**
    * Taken once in onCreate; it is null only when prefs is null.
    */
   public SharedPreferences.Editor prefsEditor;
   /**
    * ML Kit language identification client, created in onCreate and only stored by this class.
    */
   public LanguageIdentifier translator;
   public boolean isPremium;
   /**
    * These selection defaults match the Spanish entry until onCreate overwrites them from prefs.
    */
   public String selectedVoiceName;
   public int selectedFlag;
   public String selectedCode;
   /**
    * Starts as a separate Spanish model, not the list entry; onCreate replaces it with
    * allLanguages.get(selectedIndex).
    */
   public LanguageModel selectedLanguage;
   /**
    * Index into allLanguages. The default 20 is the Spanish entry, counting English as 0. A saved
    * value outside 0 to 25 makes the get in onCreate throw IndexOutOfBoundsException.
    */
   public int selectedIndex;
   public final Lazy binding;
   public final Lazy viewModel;
   /**
    * All 26 codes are distinct, so refreshSelection marks at most one row.
    */
   public final List allLanguages;
   public SettingsOptionAdapter languageAdapter;
   /**
    * Working copy shown by the adapter. It holds the same LanguageModel objects as allLanguages,
    * so selected flags set here also appear there.
    */
   public final ArrayList languages;
   /**
    * Read from "speechCount" and compared with AppFlags.maxFreeAttempts to decide whether the
    * interstitial loads.
    */
   public int speechCount;

   public LanguagesFragment() {
      // The binding and view model are only wrapped in lazy holders here; each is built on first
      // access.
      Lazy bindingValue = LazyUtils.lazy(new LanguagesFunction(this, 0));
      this.binding = bindingValue;
      LanguagesFunction storeProducer = new LanguagesFunction(this, 2);
      LanguagesFunction extrasProducer = new LanguagesFunction(this, 3);
      LanguagesFunction factoryProducer = new LanguagesFunction(this, 4);
      // Lazily gets a view model of this class, with the store, extras and factory supplied by the
      // three producers.
      this.viewModel = ViewModelFactory.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(VoiceOnboardingViewModel.class), storeProducer, extrasProducer, factoryProducer);
      this.languages = new ArrayList();
      this.selectedCode = "es";
      this.selectedFlag = R.drawable.spain;
      this.selectedVoiceName = "es-es-x-eef-local";
      this.selectedIndex = 20;
      LanguageModel defaultLanguage = new LanguageModel("Spanish", R.drawable.spain, "es", false, "es-es-x-eef-local", "es_ES");
      this.selectedLanguage = defaultLanguage;
      this.allLanguages = CollectionsKt.listOf(new LanguageModel[]{new LanguageModel("English", R.drawable.usa, "en", false, "en-us-x-tpf-local", "en_US"), new LanguageModel("Bengali", R.drawable.bangladesh, "bn", false, "bn-bd-x-ban-local", "bn_BD"), new LanguageModel("Bosnian", R.drawable.bosnia, "bs", false, "bs-ba-x-bsm-local", "bs_BA"), new LanguageModel("Chinese", R.drawable.china, "zh", false, "cmn-tw-x-ctc-local", "zh_TW"), new LanguageModel("Croatian", R.drawable.croatia, "hr", false, "hr-hr-x-hra-local", "hr_HR"), new LanguageModel("Czech", R.drawable.czech, "cs", false, "cs-cz-x-jfs-local", "cs_CZ"), new LanguageModel("Danish", R.drawable.denmark, "da", false, "da-dk-x-nmm-local", "da_DK"), new LanguageModel("Dutch", R.drawable.netherlands, "nl", false, "nl-nl-x-yfr-local", "nl_NL"), new LanguageModel("Filipino", R.drawable.philippines, "fil", false, "fil-ph-x-fie-local", "fil_PH"), new LanguageModel("Finnish", R.drawable.finland, "fi", false, "fi-fi-x-afi-local", "fi_FI"), new LanguageModel("French", R.drawable.france, "fr", false, "fr-fr-x-frb-local", "fr_FR"), new LanguageModel("German", R.drawable.germany, "de", false, "de-de-x-nfh-local", "de_DE"), new LanguageModel("Greek", R.drawable.greece, "el", false, "el-gr-x-vfz-local", "el_GR"), new LanguageModel("Hindi", R.drawable.india, "hi", false, "hi-in-x-hie-local", "hi_IN"), new LanguageModel("Indonesian", R.drawable.indonesia, "id", false, "id-id-x-idd-local", "in_ID"), new LanguageModel("Italian", R.drawable.italy, "it", false, "it-it-x-itd-local", "it_IT"), new LanguageModel("Japanese", R.drawable.japan, "ja", false, "ja-jp-x-jad-local", "ja_JP"), new LanguageModel("Polish", R.drawable.poland, "pl", false, "pl-pl-x-oda-local", "pl_PL"), new LanguageModel("Portuguese", R.drawable.portugal, "pt", false, "pt-pt-x-sfs-local", "pt_PT"), new LanguageModel("Russian", R.drawable.russia, "ru", false, "ru-ru-x-rud-local", "ru_RU"), new LanguageModel("Spanish", R.drawable.spain, "es", false, "es-es-x-eef-local", "es_ES"), new LanguageModel("Swedish", R.drawable.sweden, "sv", false, "sv-se-x-lfs-local", "sv_SE"), new LanguageModel("Thai", R.drawable.thailand, "th", false, "th-th-x-mol-local", "th_TH"), new LanguageModel("Turkish", R.drawable.turkey, "tr", false, "tr-tr-x-tmc-local", "tr_TR"), new LanguageModel("Urdu", R.drawable.pakistan, "ur", false, "ur-pk-x-cfn-local", "ur_PK"), new LanguageModel("Vietnamese", R.drawable.vietnam, "vi", false, "vi-vn-x-vie-local", "vi_VN")});
   }

   @Override
   public final void onDetach() {
      super.onDetach();
      this.hostActivity = null;
   }

   /**
    * The first call builds the binding through its lazy producer.
    */
   public final LanguagesBinding getBinding() {
      return (LanguagesBinding)this.binding.getValue();
   }

   /**
    * Hides the progress bar, shows the translate button and makes both it and the back button
    * clickable.
    */
   public final void showTranslateButton() {
      LanguagesBinding viewBinding = this.getBinding();
      ProgressBar progressBar = viewBinding.progressBar;
      ActivityHelpersKt.hide(progressBar);
      View translateBtn = viewBinding.translateBtn;
      ActivityHelpersKt.show2(translateBtn);
      viewBinding.backButton.setClickable(true);
      translateBtn.setClickable(true);
   }

   /**
    * Hands the translated text to ReaderTaskLambda case 9: it restores the buttons, puts the text
    * in the shared view model's subtitleText with isVoiceEnabled set (the text screen takes it
    * over on resume), then goes back after the interstitial, if one is shown.
    */
   public final void applyTranslation(String translatedText) {
      // ObjectRef is Kotlin's mutable holder for a captured variable, so the task reads the text
      // through this shared reference.
      kotlin.jvm.internal.Ref.ObjectRef translated = new kotlin.jvm.internal.Ref.ObjectRef();
      translated.element = translatedText;
      new app.canvas.ReaderTaskLambda(this, translated, 9).invoke();
   }

   /**
    * Marks a row as selected when its code equals selectedCode, then replaces the adapter's items
    * with the working list and redraws every row. Example: selectedCode "fr" marks only French.
    */
   public final void refreshSelection() {
      ArrayList list = this.languages;

      for (LanguageModel model : (ArrayList<LanguageModel>)list) {
         boolean isSelected = Objects.equals(model.getCode(), this.selectedCode);
         model.setSelected(isSelected);
      }

      // Before the adapter exists, only the flags change.
      SettingsOptionAdapter adapter = this.languageAdapter;
      if (adapter != null) {
         ArrayList items = adapter.items;
         items.clear();
         items.addAll(list);
         adapter.notifyDataSetChanged();
      }

   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.hostActivity = (HostActivity)context;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      HostActivity activity = this.hostActivity;
      AdHelper.logEvent(activity, "languages_screen");
      // Created before any view setup and kept in the translator field.
      this.translator = LanguageIdentification.getClient();
      Context context = this.hostActivity;
      this.prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
      SharedPreferences preferences = this.prefs;
      SharedPreferences.Editor editor;
      if (preferences != null) {
         editor = preferences.edit();
      } else {
         editor = null;
      }

      this.prefsEditor = editor;
      preferences = this.prefs;
      if (preferences != null) {
         // Stored values replace the constructor defaults. Missing keys, and null strings, fall
         // back to the same Spanish defaults.
         this.speechCount = preferences.getInt("speechCount", 0);
         this.isPremium = preferences.getBoolean("isPremium", false);
         this.selectedIndex = preferences.getInt("selectedLanguageIndex", 20);
         String stored = preferences.getString("selectedLanguageCode", "es");
         String value;
         if (stored != null) {
            value = stored;
         } else {
            value = "es";
         }

         this.selectedCode = value;
         this.selectedFlag = preferences.getInt("selectedLanguageFlag", R.drawable.spain);
         stored = preferences.getString("selectedLanguageVoiceName", "es-es-x-eef-local");
         if (stored != null) {
            value = stored;
         } else {
            value = "es-es-x-eef-local";
         }

         this.selectedVoiceName = value;
      }

      // Chosen by the saved index, while the row marked below is chosen by the saved code.
      this.selectedLanguage = (LanguageModel)this.allLanguages.get(this.selectedIndex);
      LanguagesBinding viewBinding = this.getBinding();
      viewBinding.backButton.setOnClickListener(new LanguagesClickListener(this, 0));
      viewBinding.translateBtn.setOnClickListener(new LanguagesClickListener(this, 1));
      // Rebuilt from allLanguages on every create.
      List languageList = this.languages;
      languageList.clear();
      List all = this.allLanguages;
      languageList.addAll(all);
      activity = this.hostActivity;
      this.languageAdapter = new SettingsOptionAdapter(activity, this);
      RecyclerView recyclerView = this.getBinding().languageList;
      recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
      recyclerView.setAdapter(this.languageAdapter);
      // Runs after the adapter is attached, so the adapter's items are filled in this call.
      this.refreshSelection();
      SettingsOptionAdapter adapter = this.languageAdapter;
      if (adapter != null) {
         ArrayList items = adapter.items;
         items.clear();
         items.addAll(languageList);
         adapter.notifyDataSetChanged();
      }

      // Premium users, and users with no network, skip ad loading and reach the line that hides
      // the container.
      if (!this.isPremium) {
         activity = this.hostActivity;
         if (ActivityHelpersKt.isNetworkAvailable(activity)) {
            Coroutines.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new LanguagesStartupTask(this, null), 3);
            activity = this.hostActivity;
            AdHelper.addBannerAd(activity, activity, this.getBinding().adContainer);
            // The interstitial is shown once the speech count has reached the threshold.
            if (AppFlags.maxFreeAttempts - this.speechCount <= 0) {
               activity = this.hostActivity;
               AdHelper.loadInterstitial(activity, VoidFunction.VOID_FIRST);
            }

            return;
         }
      }

      this.getBinding().adContainer.setVisibility(View.GONE);
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // Reads the premium flag and count from prefs again so the view reflects the stored values;
      // if prefs is null they fall back to false and 0.
      SharedPreferences preferences = this.prefs;
      boolean premium;
      if (preferences != null && preferences.getBoolean("isPremium", false)) {
         premium = true;
      } else {
         premium = false;
      }

      this.isPremium = premium;
      preferences = this.prefs;
      int count;
      if (preferences != null) {
         count = preferences.getInt("speechCount", 0);
      } else {
         count = 0;
      }

      this.speechCount = count;
      // This only hides the container; it does not undo ads already loaded in onCreate.
      if (this.isPremium) {
         this.getBinding().adContainer.setVisibility(View.GONE);
      }

      ConstraintLayout root = this.getBinding().rootView;
      return root;
   }
}
