// Stands in for App Inventor's Form: a screen. An Activity that holds the components in a vertical
// layout, defines them when Android creates it and delivers their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;

   private LinearLayout root;
   private String appName;
   private String openScreenAnimation;
   private String closeScreenAnimation;

   /** The screen created or resumed last. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.root = new LinearLayout(this);
      this.root.setOrientation(LinearLayout.VERTICAL);
      setContentView(this.root);
      activeForm = this;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** The screen in front is the active one. */
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** Builds the screen's components; a screen with components overrides it. */
   public void $define() {
   }

   /** A screen with no handlers takes no event. */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   /** The Back key raises BackPressed; the screen closes only when no handler takes it. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /** Calls the component's Initialize() where it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         ((Procedure)GetNamedPart.getNamedPart.apply2(component, "Initialize")).apply0();
      } catch (NoSuchMethodException exception) {
         // Nothing to initialize.
      }
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form getForm() {
      return this;
   }

   @Override
   public void addChild(View view) {
      this.root.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   public void ActionBarColor(int color) {
      ActionBar actionBar = getActionBar();
      if (actionBar != null) {
         actionBar.setBackgroundDrawable(new ColorDrawable(color));
      }
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      this.root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void OpenScreenAnimation(String animation) {
      this.openScreenAnimation = animation;
   }

   public void CloseScreenAnimation(String animation) {
      this.closeScreenAnimation = animation;
   }
}
