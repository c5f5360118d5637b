package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * ExternalRefsLookupByRefIndex class provides functionality to access lookup attributes of
 * ExternalRefsVo class in Clarify eStore
 */
public final class ExternalRefsLookupByRefIndex extends LookupByIndex implements Serializable {

  /**
   * Fixed stream version id for Java serialization. Changing it makes previously serialized
   * instances of this class fail to deserialize.
   */
  private static final long serialVersionUID = 117944841777935L; //$NON-NLS-1$

  /** Default class constructor. */
  public ExternalRefsLookupByRefIndex() {
  }

  /**
   * Secondary class constructor, that accepts initial values for the set of Lookup fields. The
   * parameters order corresponds to the sequence the Lookup keys appear in the Lookup key
   * declaration part.
   * 
   * @param refTable java.lang.String
   */
  public ExternalRefsLookupByRefIndex(final String refTable) {
    // Slot 0 of the values array pairs by index with slot 0 of m_arrFldNames ("ref_table"). The
    // two arrays must stay in the same order.
    m_arrFldValues[0] = refTable;
  }

  /**
   * Returns value of the lookup field 'RefTable'
   * 
   * @return java.lang.String
   */
  public String getRefTable() {
    // The cast assumes slot 0 holds a String or null. Any other object placed there through
    // internalSetValues throws ClassCastException here.
    return (String) m_arrFldValues[0];
  }

  /**
   * Assigns value of the lookup field 'RefTable'
   * 
   * @param value java.lang.String
   */
  public void setRefTable(final String value) {
    m_arrFldValues[0] = value;
  }

  /*
   * === Internal framework interface ================================================================ The methods of
   * this section are designated to be used internally, by the framework package, and should not be employed by the
   * applications directly ===
   */

  /*
   * (non-Javadoc)
   * 
   * @see com.dalvatec.xvobase.LookupByIndex#internalGetFields()
   */
  @Override
  protected String[] internalGetFields() {
    // Returns the live array, not a copy, so a caller's changes to it affect this lookup.
    return m_arrFldNames;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dalvatec.xvobase.LookupByIndex#internalSetFields(java.lang.String[])
   */
  @Override
  protected void internalSetFields(final String[] value) {
    m_arrFldNames = value;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dalvatec.xvobase.LookupByIndex#internalGetValues()
   */
  @Override
  protected Object[] internalGetValues() {
    return m_arrFldValues;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dalvatec.xvobase.LookupByIndex#internalSetValues(java.lang.Object[])
   */
  @Override
  protected void internalSetValues(final Object[] value) {
    // Replaces the whole values array. getRefTable and setRefTable then use slot 0 of the new
    // array, so it needs at least one element.
    m_arrFldValues = value;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dalvatec.xvobase.LookupByIndex#internalGetNewInstance()
   */
  @Override
  protected LookupBase internalGetNewInstance() {
    return new ExternalRefsLookupByRefIndex();
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dalvatec.xvobase.LookupByIndex#internalGetLookupName()
   */
  @Override
  protected String internalGetLookupName() {
    // Lookup name handed to the framework alongside the field names in m_arrFldNames.
    return "ref_index"; //$NON-NLS-1$
  }

  // === Class data members ===
  private String[] m_arrFldNames = { "ref_table" }; //$NON-NLS-1$
  /**
   * One value slot for each entry in m_arrFldNames. Both arrays must keep the same length.
   */
  private Object[] m_arrFldValues = new Object[1];
}
