/*
 * Represents rows of the contact_related_items view as an Xvo record of ten columns. It reads them
 * through string, int, date and byte accessors, including integer itm_objid and contact_objid
 * values. Three parallel static arrays, built once in the static initializer, pair each column
 * name with a field name and a type code. The translators scan those arrays so that isEmpty and
 * isFieldDirty accept field or column spelling. The key field is objid even though it sits at
 * index 1 after type; getKeyFieldName_ names the key by column, not position.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Class:       ContactRelatedItemsVo<br>
 * Description: An XVO object which provides access to the contact_related_items view <br>
 */

public  class ContactRelatedItemsVo extends Xvo {

    private static final long serialVersionUID = 117945592517976L;
    
    /**
     * This constructor creates a ContactRelatedItemsVo with no initialized 
	 * fields.
     */
    public ContactRelatedItemsVo() {
        super(m_szUcScreenName, false);
    }
    public ContactRelatedItemsVo(String objid) {
        super(m_szUcScreenName, false);
        // Keeps the part after the last colon, so "p:q:5" becomes "5"; a string without a colon is
        // kept whole because lastIndexOf gives -1 and the cut starts at 0. Null is passed to
        // setObjid unchanged.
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
        // A non-empty value under the given name ends the check; otherwise the name is mapped,
        // e.g. "CreationDate" to "creation_date", and checked once more. Unknown names map to null
        // before that second check.
        if ( !super.isEmpty(p_fieldName)) {
            return false;
        }
        String fldName = getDbFieldName(p_fieldName);
        return super.isEmpty(fldName);
    }

    public boolean isFieldDirty(String p_fieldName) {
        // Dirty if the base class marks either the given name or its mapped column name.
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

    public ContactRelatedItemsVo cloneMe() {
        // Built with the no-argument constructor, so the new object has no objid before copyMe_
        // runs.
        ContactRelatedItemsVo ret = new ContactRelatedItemsVo();
        super.copyMe_(ret);
        return ret;
    }

    public void copyMe(Xvo p_from) {
        super.copyMe_(p_from);
    }

    /**
     * The Xvo parameter makes this an overload of Object.equals, picked only when the argument's
     * static type is Xvo.
     */
    public boolean equals(Xvo p_obj) {
        return super.equals_(p_obj);
    }

    public String toString() {
        return super.toString_();
    }

    public String getType() {
		return(super.getStringValue("type"));
    }

    public void setType(String val) {
		super.setStringValue("type", val);
    }

    public String getObjid() {
		return(super.getStringValue("objid"));
    }

    public void setObjid(String val) {
		super.setStringValue("objid", val);
    }

    /**
     * Unlike the string objid key, itm_objid is read and written as an int.
     */
    public int getItmObjid() {
		return(super.getIntValue("itm_objid"));
    }

    public void setItmObjid(int val) {
		super.setIntValue("itm_objid", val);
    }

    public java.util.Date getCreationDate() {
		return(super.getDateValue("creation_date"));
    }

    public void setCreationDate(java.util.Date val) {
		super.setDateValue("creation_date", val);
    }

    public String getStatus() {
		return(super.getStringValue("status"));
    }

    public void setStatus(String val) {
		super.setStringValue("status", val);
    }

    public String getTitle() {
		return(super.getStringValue("title"));
    }

    public void setTitle(String val) {
		super.setStringValue("title", val);
    }

    public String getId() {
		return(super.getStringValue("id"));
    }

    public void setId(String val) {
		super.setStringValue("id", val);
    }

    public String getOwner() {
		return(super.getStringValue("owner"));
    }

    public void setOwner(String val) {
		super.setStringValue("owner", val);
    }

    /**
     * contact_objid is an int here, set and read through getIntValue and setIntValue.
     */
    public int getContactObjid() {
		return(super.getIntValue("contact_objid"));
    }

    public void setContactObjid(int val) {
		super.setIntValue("contact_objid", val);
    }

      /**
       * struct_type, the last column, is held as a byte.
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
        // Case-insensitive scan of column names that returns the matching field name, e.g.
        // "ITM_OBJID" gives "ItmObjid"; the first match wins, and null or unmatched input returns
        // null.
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
        for (int i=0; i<m_iXvoFldCount ; i++ ) {
            // Mirror of getXvoFieldName: a field name such as "owner" in any case returns the
            // column "owner" at the same index.
            if(p_fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                ret = m_arrDbFldNames[i];
                break;
            }
        }
        return ret;
    }

    /**
     * Returns the shared column-name array directly, so any write to it alters the mapping for
     * every instance.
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
   * Index i of all three arrays belongs to one column; type at 0 and objid at 1 show the order is
   * not key-first.
   */
  private static String[] m_arrDbFldNames; // internal db column names (set in static)
  private static String[] m_arrXvoFldNames; // mapped XVO field names
  /**
   * Type codes in column order, returned by getXvoDbFieldTypes_.
   */
  private static int[] m_arrXvoFldTypes;

  /**
   * Bound for both scans; it must equal the arrays' length of 10 or lookups throw or skip columns.
   */
  final static int m_iXvoFldCount = 10;
  /**
   * Handed to the Xvo constructor as the view name of each instance.
   */
  final private static String m_szUcScreenName = "contact_related_items";
  final private static int m_iDBObjectTypeId = 5751;
  final private static boolean m_bIsView = true;

  static {
    m_arrDbFldNames = null;
    m_arrXvoFldNames = null;
    m_arrXvoFldTypes = null;

        // Each column below is set by position in all three arrays; adding one means raising the
        // sizes and m_iXvoFldCount together.
        m_arrDbFldNames = new String[10];
    m_arrXvoFldNames = new String[10];
    m_arrXvoFldTypes = new int[10];

        m_arrDbFldNames[0] = "type";
    m_arrXvoFldNames[0] = "Type";
    m_arrXvoFldTypes[0] = 5242887;

    m_arrDbFldNames[1] = "objid";
    m_arrXvoFldNames[1] = "Objid";
    m_arrXvoFldTypes[1] = 0;

    m_arrDbFldNames[2] = "itm_objid";
    m_arrXvoFldNames[2] = "ItmObjid";
    m_arrXvoFldTypes[2] = -65536;

    m_arrDbFldNames[3] = "creation_date";
    m_arrXvoFldNames[3] = "CreationDate";
    m_arrXvoFldTypes[3] = -65527;

    m_arrDbFldNames[4] = "status";
    m_arrXvoFldNames[4] = "Status";   
    m_arrXvoFldTypes[4] = 1966087;

    m_arrDbFldNames[5] = "title";
    m_arrXvoFldNames[5] = "Title";
    m_arrXvoFldTypes[5] = 5242887;

    m_arrDbFldNames[6] = "id";
    m_arrXvoFldNames[6] = "Id";
    m_arrXvoFldTypes[6] = 16711687;

    m_arrDbFldNames[7] = "owner";
    m_arrXvoFldNames[7] = "Owner";   
    m_arrXvoFldTypes[7] = 1966087;

    m_arrDbFldNames[8] = "contact_objid";
    m_arrXvoFldNames[8] = "ContactObjid";
    m_arrXvoFldTypes[8] = -65536;

        m_arrDbFldNames[9] = "struct_type";
        m_arrXvoFldNames[9] = "StructType";
        m_arrXvoFldTypes[9] = -65534;
    }

};
