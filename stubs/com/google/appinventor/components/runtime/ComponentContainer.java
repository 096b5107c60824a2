// Stand-in for the app builder's component containers (the form, the arrangements): what a component is made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
  void addChild(AndroidViewComponent child);
}
