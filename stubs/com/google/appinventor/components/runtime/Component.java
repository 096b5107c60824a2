// Stand-in for the app builder's Component: anything placed on a form, which knows the form it is on.
package com.google.appinventor.components.runtime;

public interface Component {
  Form getForm();
}
