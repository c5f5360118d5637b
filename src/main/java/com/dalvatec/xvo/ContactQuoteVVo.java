/*
 * Maps the contact_quote_v view onto an Xvo record of ten columns, read and written through the
 * typed base accessors for strings, a ClfyCurrency amount, three java.util.Date values and a byte.
 * The static initializer fills three parallel arrays that pair each column name with its field
 * name and type code. The name translators scan these arrays by index, and isEmpty and
 * isFieldDirty use them to accept either spelling of a field. Instances are keyed on objid, which
 * the String constructor sets from the text after the last colon of its argument.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

/**
 * Class:       ContactQuoteVVo (extends com.dalvatec.xvobase.Xvo)<br>
 * Description: An XVO object which provides access to the contact_quote_v view <br>
 */

public  class ContactQuoteVVo extends Xvo {

    private static final long serialVersionUID = 117944426130787L;
    
    /**
     * This constructor creates a ContactQuoteVVo with no initialized 
 	 * fields.
     */
    public ContactQuoteVVo() {
        super(m_szUcScreenName, false);
    }
    public ContactQuoteVVo(String objid) {
        super(m_szUcScreenName, false);
        // Drops everything up to the last colon, e.g. "x:7" becomes "7"; without a colon the index
        // is -1 + 1 = 0 and the value is kept whole. A null argument is stored as null.
        if (objid != null) {
            objid = objid.substring(objid.lastIndexOf(':') + 1);
        }
        setObjid(objid);
    }

    final protected String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return m_iDBObjectTypeId;
    }

    public boolean isView() {
        return m_bIsView;
    }

    @Override
    public boolean isEmpty(String p_fieldName) {
        // Checks the name as passed first, then its column form, e.g. "IssueDt" becomes
        // "issue_dt". A name outside the field list turns into null for the second check.
        if ( !super.isEmpty(p_fieldName)) {
            return false;
        }
        String fldName = getDbFieldName(p_fieldName);
        return super.isEmpty(fldName);
    }

    public boolean isFieldDirty(String p_fieldName) {
        // Reports dirty if either the given name or its mapped column name is marked dirty in the
        // base class.
        if (super.checkFieldDirty(p_fieldName))
            return true;

        String fldName = getDbFieldName(p_fieldName);
        return super.checkFieldDirty(fldName);
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    public ContactQuoteVVo cloneMe() {
        // The copy target is built with the no-argument constructor, so it starts without an
        // objid.
        ContactQuoteVVo ret = new ContactQuoteVVo();
        super.copyMe_(ret);
        return ret;
    }

    public void copyMe(Xvo p_from) {
        super.copyMe_(p_from);
    }

    /**
     * Overloads rather than overrides Object.equals, since the parameter type is Xvo.
     */
    public boolean equals(Xvo p_obj) {
        return super.equals_(p_obj);
    }

    public String toString() {
        return super.toString_();
    }

    public String getObjid() {
		return(super.getStringValue("objid"));
    }

    public void setObjid(String val) {
		super.setStringValue("objid", val);
    }

    public String getId() {
		return(super.getStringValue("id"));
    }

    public void setId(String val) {
		super.setStringValue("id", val);
    }

    /**
     * The amount column is read through the currency accessor, matching its entry at index 2.
     */
    public ClfyCurrency getAmount() {
		return(super.getCurrencyValue("amount"));
    }

    public void setAmount(ClfyCurrency val) {
		super.setCurrencyValue("amount", val);
    }

    public String getTitle() {
		return(super.getStringValue("title"));
    }

    public void setTitle(String val) {
		super.setStringValue("title", val);
    }

    /**
     * The three date columns, start_date, issue_dt and end_date, each go through getDateValue and
     * setDateValue.
     */
    public java.util.Date getStartDate() {
		return(super.getDateValue("start_date"));
    }

    public void setStartDate(java.util.Date val) {
		super.setDateValue("start_date", val);
    }

    public java.util.Date getIssueDt() {
		return(super.getDateValue("issue_dt"));
    }

    public void setIssueDt(java.util.Date val) {
		super.setDateValue("issue_dt", val);
    }

    public java.util.Date getEndDate() {
		return(super.getDateValue("end_date"));
    }

    public void setEndDate(java.util.Date val) {
		super.setDateValue("end_date", val);
    }

    public String getStatus() {
		return(super.getStringValue("status"));
    }

    public void setStatus(String val) {
		super.setStringValue("status", val);
    }


    public String getContactObjid() {
		return(super.getStringValue("contact_objid"));
    }

    public void setContactObjid(String val) {
		super.setStringValue("contact_objid", val);
    }


      /**
       * struct_type, at index 9, is read and written as a single byte.
       */
      public byte getStructType() {
    	return(super.getByteValue("struct_type"));
      }

      public void setStructType(byte val) {
        super.setByteValue("struct_type", val);
      }


    protected String getXvoFieldName(String p_fieldName) {
        if(p_fieldName == null)
            return null;

        String ret = null;
        // Walks the column names ignoring case and returns the field name at the first matching
        // index, e.g. "START_DATE" gives "StartDate"; null input or no match returns null.
        for (int i=0; i<m_iXvoFldCount ; i++ ) {
            if(p_fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                ret = m_arrXvoFldNames[i];
                break;
            }
        }
        return ret;
    }

    protected String getDbFieldName(String p_fieldName) {
        if(p_fieldName == null)
            return null;

        String ret = null;
        // Inverse scan: a field name in any case, such as "contactobjid", returns the column at
        // that index, here "contact_objid".
        for (int i=0; i<m_iXvoFldCount ; i++ ) {
            if(p_fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                ret = m_arrDbFldNames[i];
                break;
            }
        }
        return ret;
    }

    /**
     * Gives the column-name array itself, not field names and not a copy, so changes to it are
     * seen by all instances.
     */
    protected String[] getXvoFields( ) {
        return m_arrDbFldNames;
    }

    final protected String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    final protected int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

  /**
   * The three arrays share indexes: position 2, for example, holds "amount", "Amount" and its type
   * code.
   */
  private static String[] m_arrDbFldNames; // internal db column names (set in static)
  private static String[] m_arrXvoFldNames; // mapped XVO field names
  /**
   * Type codes for the columns, exposed through getXvoDbFieldTypes_ in column order.
   */
  private static int[] m_arrXvoFldTypes;

  /**
   * Upper bound of both scans; it must match the array lengths of 10, or lookups throw or miss
   * entries.
   */
  final static int m_iXvoFldCount = 10;
  /**
   * Handed to the Xvo constructor as the view each instance maps.
   */
  final private static String m_szUcScreenName = "contact_quote_v";
  final private static int m_iDBObjectTypeId = 5163;
  final private static boolean m_bIsView = true;

  static {
    m_arrDbFldNames = null;
    m_arrXvoFldNames = null;
    m_arrXvoFldTypes = null;

        // Arrays are sized by a literal that has to agree with m_iXvoFldCount; each entry below is
        // set by position.
        m_arrDbFldNames = new String[10];
    m_arrXvoFldNames = new String[10];
    m_arrXvoFldTypes = new int[10];

        m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "id";
    m_arrXvoFldNames[1] = "Id";
    m_arrXvoFldTypes[1] = 2621447;

    m_arrDbFldNames[2] = "amount";
    m_arrXvoFldNames[2] = "Amount";   
    m_arrXvoFldTypes[2] = -65524;

    m_arrDbFldNames[3] = "title";
    m_arrXvoFldNames[3] = "Title";
    m_arrXvoFldTypes[3] = 5242887;

    m_arrDbFldNames[4] = "start_date";
    m_arrXvoFldNames[4] = "StartDate";
    m_arrXvoFldTypes[4] = -65527;

    m_arrDbFldNames[5] = "issue_dt";
    m_arrXvoFldNames[5] = "IssueDt";
    m_arrXvoFldTypes[5] = -65527;

    m_arrDbFldNames[6] = "end_date";
    m_arrXvoFldNames[6] = "EndDate";
    m_arrXvoFldTypes[6] = -65527;

    m_arrDbFldNames[7] = "status";
    m_arrXvoFldNames[7] = "Status";   
    m_arrXvoFldTypes[7] = 2621447;

    m_arrDbFldNames[8] = "contact_objid";
    m_arrXvoFldNames[8] = "ContactObjid";
    m_arrXvoFldTypes[8] = 256;

        m_arrDbFldNames[9] = "struct_type";
        m_arrXvoFldNames[9] = "StructType";
        m_arrXvoFldTypes[9] = -65534;
    }

};
