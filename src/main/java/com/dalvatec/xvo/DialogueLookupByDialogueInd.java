/*
 * Defines the lookup named dialogue_ind, keyed by id_number, whose value lives in slot 0 of a
 * one-element array; the internal hooks expose or replace the name and value arrays and create
 * blank instances.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class DialogueLookupByDialogueInd extends LookupByIndex implements Serializable {
  private static final long serialVersionUID = 117944263745688L;

  public DialogueLookupByDialogueInd() {}
  public DialogueLookupByDialogueInd(String p_IdNumber) {
    super();
    // The field initializers below run after super() returns, so the value array already exists
    // here.
    m_arrFldValues[0] = p_IdNumber;
  }

  public String getIdNumber() {
    return (String) m_arrFldValues[0];
  }

  public void setIdNumber(String p_IdNumber) {
    m_arrFldValues[0] = p_IdNumber;
  }

  protected String[] internalGetFields() {
    return m_arrFldNames;
  }

	protected void internalSetFields(String[] fields) {
    m_arrFldNames = fields;
	}

  protected Object[] internalGetValues() {
    return m_arrFldValues;
  }

	protected void internalSetValues(Object[] values) {
    m_arrFldValues = values;
	}

  protected LookupBase internalGetNewInstance() {
		return new DialogueLookupByDialogueInd();
	}

  protected String internalGetLookupName() {
		return "dialogue_ind";
	}

  /**
   * Parallel arrays: each name matches the value at the same index.
   */
  private String[] m_arrFldNames = { "id_number" };
  private Object[] m_arrFldValues = new Object[1];
}
