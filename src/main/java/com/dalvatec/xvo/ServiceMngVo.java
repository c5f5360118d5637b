package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * This class is the Xvo corresponds to the service_mng table.
 * 
 */
public class ServiceMngVo extends Xvo {
    private static final long serialVersionUID = 117945283483168L;

    private static final int dbObjectTypeID = 5949;

    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // db field name, Xvo field name and field type code of each column
    static {
      // Parallel arrays of length 7; keep all three, and the size constant in both name lookups,
      // in step.
      m_arrDbFldNames = new String[7];
      m_arrXvoFldNames = new String[7];
      m_arrXvoFldTypes = new int[7];
	      m_arrDbFldNames[0] = "objid";
	      m_arrXvoFldNames[0] = "Objid";
	      m_arrXvoFldTypes[0] = 0;
	      m_arrDbFldNames[1] = "element_type";
	      m_arrXvoFldNames[1] = "ElementType";
	      m_arrXvoFldTypes[1] = -65536;
	      m_arrDbFldNames[2] = "term_reqstd";
	      m_arrXvoFldNames[2] = "TermReqstd";
	      m_arrXvoFldTypes[2] = -65534;
	      m_arrDbFldNames[3] = "parent_id";
	      m_arrXvoFldNames[3] = "ParentId";
	      m_arrXvoFldTypes[3] = -65536;
	      m_arrDbFldNames[4] = "is_running";
	      m_arrXvoFldNames[4] = "IsRunning";
	      m_arrXvoFldTypes[4] = -65534;
	      m_arrDbFldNames[5] = "source_type";
	      m_arrXvoFldNames[5] = "SourceType";
	      m_arrXvoFldTypes[5] = -65535;
	      m_arrDbFldNames[6] = "source_lowid";
	      m_arrXvoFldNames[6] = "SourceLowid";
	      m_arrXvoFldTypes[6] = 4352;

    }


    public ServiceMngVo(){
        super("service_mng", false);
    }

    public ServiceMngVo(String objid){
        super("service_mng", false);
        if (objid != null) {
            // Keeps only the text after the last colon, e.g. "service_mng:7" gives "7"; a string
            // with no colon is kept whole.
            objid = objid.substring(objid.lastIndexOf(":")+1);
        }
        // Called even when objid is null, so the field is set explicitly.
        setObjid(objid);
    }

    public ServiceMngVo(boolean newRow){
        super("service_mng", newRow);
    }


    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid objid) {
        super.setClfyObjid(objid);
    }

    public boolean isNewRow() {
        return super.isNewRow();
    }
    
    public void setNewRow(boolean newRow) {
        super.setNewRow(newRow);
    }
    
    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * This is the method to set the lookup field, objid.
     * 
     * @param objid
     */
    public void setLookupByObjid(ClfyObjid objid){
        if (objid != null) {
            setObjid(objid.getObjid());
        }
    }

    /**
     * This is the method to return a ClfyObjid object associated with objid,
     * or null if objid is not set.
     */
    public ClfyObjid getLookupByObjid(){
        if (getObjid() != null) {
            return new ClfyObjid("service_mng", getObjid());
        } else {
            return null;
        }
    }

    /*
     * This Xvo is not a view; always returns false.
     */
     public boolean isView() {
       return false;
     }

    /**
     * Returns if the field is empty in the Xvo.
     * 
     * @param fieldName
     *            the field name which can be either db field name or Xvo field
     *            name
     * @return boolean
     */
    public boolean isEmpty(String fieldName) {
        // The name as given is tried first; only if that reports empty is it mapped as an Xvo
        // field name to its db name and tried again.
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    /**
     * Returns if the field is dirty in the Xvo.
     * 
     * @param fnam
     *            the field name which can be either db field name or Xvo field
     *            name
     * @return boolean
     */
    public boolean isFieldDirty(String fnam) {
        // The name as given is checked first, then its db field name.
        if (super.checkFieldDirty(fnam))
            return true;

        return super.checkFieldDirty(getDbFieldName(fnam));
    }

    /**
     * Clear all the dirty flags.
     * 
     * @see #markAllFieldsClean
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /**
     * Check the data against the field type.
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * Create a new Xvo of this type holding a copy of this object's field
     * values.
     * 
     * @return the cloned Xvo.
     */
    public ServiceMngVo cloneMe() {
        // The new copy is created with newRow false before the fields are copied.
        ServiceMngVo xvo = new ServiceMngVo();
        super.copyMe_(xvo);
        return xvo;
    }

    /**
     * Copy the field values between this Xvo and o.
     * 
     * @param o
     *            the other Xvo.
     */
    public void copyMe(Xvo o) {
        super.copyMe_(o);
    }

    /**
     * Return true if this equals o.
     * 
     * @param o
     *            the Xvo to compare with.
     * @return boolean
     */
    public boolean equals(Xvo o) {
        // An overload of Object.equals, not an override, so hash-based collections do not call it.
        return super.equals_(o);
    }

    public String toString() {
        return super.toString_();
    }

    // Fields get/set methods begin ....
    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    }
    public int getElementType() {
        return super.getIntValue("element_type");
    }

    public void setElementType(int element_type) {
        super.setIntValue("element_type", element_type);
    }
    public byte getTermReqstd() {
        return super.getByteValue("term_reqstd");
    }

    public void setTermReqstd(byte term_reqstd) {
        super.setByteValue("term_reqstd", term_reqstd);
    }
    public int getParentId() {
        return super.getIntValue("parent_id");
    }

    public void setParentId(int parent_id) {
        super.setIntValue("parent_id", parent_id);
    }
    public byte getIsRunning() {
        return super.getByteValue("is_running");
    }

    public void setIsRunning(byte is_running) {
        super.setByteValue("is_running", is_running);
    }
    public short getSourceType() {
        return super.getShortValue("source_type");
    }

    public void setSourceType(short source_type) {
        super.setShortValue("source_type", source_type);
    }
    public String getSourceLowid() {
        return super.getStringValue("source_lowid");
    }

    public void setSourceLowid(String source_lowid) {
        super.setStringValue("source_lowid", source_lowid);
    }

    // Fields get/set methods end.

    protected String getXvoFieldName(String fieldName) {
      if (fieldName == null) return null;

      String xvoFldName = null;
      // Must match the array length of 7.
      int size = 7;
      // The match ignores case and returns null when no name matches.
      for (int i=0; i<size; i++) 
        if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
           xvoFldName = m_arrXvoFldNames[i];
           break;
        }

      return xvoFldName;
    }

    protected String getDbFieldName(String fieldName) {
      if (fieldName == null) return null;

      String fldName = null;
      int size = 7;
      for (int i=0; i<size; i++) 
        if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
           fldName = m_arrDbFldNames[i];
           break;
        }
      return fldName;
    }

    /**
     * The method to get all DB field names of this class
     * @return String[]
     */
    protected String[] getXvoFields() {
      // Returns the shared static array, not a copy.
      return m_arrDbFldNames;
    }

    /**
     * The method to get all DB field names of this class. 
     * @return String[]
     */
    protected final String[] getXvoDbFields_() {
      return m_arrDbFldNames;
    }

    /**
     * The method to get all DB field types of this class. 
     * @return int[]
     */
    protected final int[] getXvoDbFieldTypes_() {
      return m_arrXvoFldTypes;
    }

} //end of the class
