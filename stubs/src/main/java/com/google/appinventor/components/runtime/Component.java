// Stand-in for the component runtime, written from its callers in this repo.
package com.google.appinventor.components.runtime;

/**
 * Anything that lives on a form: a visible component, a non-visible one, or the form itself.
 */
public interface Component {
    /**
     * Returns the form this component lives on; a form returns itself.
     */
    Form getForm();
}
