package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * This class is the Xvo corresponds to the server_stats table.
 * 
 */
public class ServerStatsVo extends Xvo {
    private static final long serialVersionUID = 117944646039009L;

    private static final int dbObjectTypeID = 5683;

    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // db field name, Xvo field name and field type code of each column
    static {
      // The three arrays are parallel: index i in each describes the same column, so an entry
      // added, removed or reordered in one must change in all three, and in the size constant used
      // by getXvoFieldName and getDbFieldName.
      m_arrDbFldNames = new String[12];
      m_arrXvoFldNames = new String[12];
      m_arrXvoFldTypes = new int[12];
	      m_arrDbFldNames[0] = "objid";
	      m_arrXvoFldNames[0] = "Objid";
	      // Type codes are passed to the base class as they stand; they are kept exactly as
	      // written here and must match the getter and setter used for each column.
	      m_arrXvoFldTypes[0] = 0;
	      m_arrDbFldNames[1] = "server_type";
	      m_arrXvoFldNames[1] = "ServerType";
	      m_arrXvoFldTypes[1] = 5242887;
	      m_arrDbFldNames[2] = "duration_unit";
	      m_arrXvoFldNames[2] = "DurationUnit";
	      m_arrXvoFldTypes[2] = -65536;
	      m_arrDbFldNames[3] = "obsv_begin_date";
	      m_arrXvoFldNames[3] = "ObsvBeginDate";
	      m_arrXvoFldTypes[3] = -65527;
	      m_arrDbFldNames[4] = "stat_value";
	      m_arrXvoFldNames[4] = "StatValue";
	      m_arrXvoFldTypes[4] = -65525;
	      m_arrDbFldNames[5] = "create_timestamp";
	      m_arrXvoFldNames[5] = "CreateTimestamp";
	      m_arrXvoFldTypes[5] = -65527;
	      m_arrDbFldNames[6] = "arch_ind";
	      m_arrXvoFldNames[6] = "ArchInd";
	      m_arrXvoFldTypes[6] = -65536;
	      m_arrDbFldNames[7] = "focus_type";
	      m_arrXvoFldNames[7] = "FocusType";
	      m_arrXvoFldTypes[7] = -65535;
	      m_arrDbFldNames[8] = "focus_lowid";
	      m_arrXvoFldNames[8] = "FocusLowid";
	      m_arrXvoFldTypes[8] = 4352;
	      m_arrDbFldNames[9] = "st_function";
	      m_arrXvoFldNames[9] = "StFunction";
	      m_arrXvoFldTypes[9] = 1280;
	      m_arrDbFldNames[10] = "st_unit";
	      m_arrXvoFldNames[10] = "StUnit";
	      m_arrXvoFldTypes[10] = 1280;
	      m_arrDbFldNames[11] = "server_stats2server";
	      m_arrXvoFldNames[11] = "ServerStats2server";
	      m_arrXvoFldTypes[11] = 256;

    }


    public ServerStatsVo(){
        super("server_stats", false);
    }

    public ServerStatsVo(String objid){
        super("server_stats", false);
        if (objid != null) {
            // Keeps only the text after the last colon, so "server_stats:268435457" becomes
            // "268435457"; a string with no colon gives lastIndexOf of -1 and is kept whole.
            objid = objid.substring(objid.lastIndexOf(":")+1);
        }
        // Runs even for a null objid, so the field is set explicitly rather than left untouched.
        setObjid(objid);
    }

    public ServerStatsVo(boolean newRow){
        super("server_stats", newRow);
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
            return new ClfyObjid("server_stats", getObjid());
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
        // Tries the name as given first; only if that reports empty is it mapped from an Xvo field
        // name to a db field name and checked again. A name that matches no Xvo field maps to
        // null, and that null is what the second check receives.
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
        // Same two-step lookup as isEmpty: the name as given, then its db field name if it was
        // passed as an Xvo field name.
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
    public ServerStatsVo cloneMe() {
        // The clone is built as an existing row (newRow false), whatever this object's own flag
        // is, unless copyMe_ carries that flag across.
        ServerStatsVo xvo = new ServerStatsVo();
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
        // Overloads rather than overrides Object.equals, so a call through an Object reference
        // does not reach this method.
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
    public String getServerType() {
        return super.getStringValue("server_type");
    }

    public void setServerType(String server_type) {
        super.setStringValue("server_type", server_type);
    }
    public int getDurationUnit() {
        return super.getIntValue("duration_unit");
    }

    public void setDurationUnit(int duration_unit) {
        super.setIntValue("duration_unit", duration_unit);
    }
    public java.util.Date getObsvBeginDate() {
        return super.getDateValue("obsv_begin_date");
    }

    public void setObsvBeginDate(java.util.Date obsv_begin_date) {
        super.setDateValue("obsv_begin_date", obsv_begin_date);
    }
    public java.math.BigDecimal getStatValue() {
        return super.getDecimalValue("stat_value");
    }

    public void setStatValue(java.math.BigDecimal stat_value) {
        super.setDecimalValue("stat_value", stat_value);
    }
    public java.util.Date getCreateTimestamp() {
        return super.getDateValue("create_timestamp");
    }

    public void setCreateTimestamp(java.util.Date create_timestamp) {
        super.setDateValue("create_timestamp", create_timestamp);
    }
    public int getArchInd() {
        return super.getIntValue("arch_ind");
    }

    public void setArchInd(int arch_ind) {
        super.setIntValue("arch_ind", arch_ind);
    }
    public short getFocusType() {
        return super.getShortValue("focus_type");
    }

    public void setFocusType(short focus_type) {
        super.setShortValue("focus_type", focus_type);
    }
    public String getFocusLowid() {
        return super.getStringValue("focus_lowid");
    }

    public void setFocusLowid(String focus_lowid) {
        super.setStringValue("focus_lowid", focus_lowid);
    }
    public String getStFunction() {
        com.dalvatec.xvobase.ClfyChoiceData choiceData = getChoiceDataValue("st_function");
        // Throws NullPointerException if getChoiceDataValue returns null for st_function.
        return choiceData.getTitle();
    }
    /**
     * Get the ClfyChoiceData object.
     * @return ClfyChoiceData
     */ 
    public com.dalvatec.xvobase.ClfyChoiceData getStFunctionChoiceData() {
        return getChoiceDataValue("st_function");
    }

    public void setStFunction(String title) {
        // Replaces any stored choice object with a new one that holds only the title; other choice
        // values held before are not kept.
        com.dalvatec.xvobase.ClfyChoiceData choiceData = new com.dalvatec.xvobase.ClfyChoiceData();
        choiceData.setTitle(title);
        super.setChoiceDataValue("st_function", choiceData);
    }
    /**
     * Set the ClfyChoiceData object.
     * @param data ClfyChoiceData
     */ 
    public void setStFunctionChoiceData(com.dalvatec.xvobase.ClfyChoiceData data) {
        super.setChoiceDataValue("st_function", data);
    }
    public String getStUnit() {
        com.dalvatec.xvobase.ClfyChoiceData choiceData = getChoiceDataValue("st_unit");
        // Throws NullPointerException if getChoiceDataValue returns null for st_unit.
        return choiceData.getTitle();
    }
    /**
     * Get the ClfyChoiceData object.
     * @return ClfyChoiceData
     */ 
    public com.dalvatec.xvobase.ClfyChoiceData getStUnitChoiceData() {
        return getChoiceDataValue("st_unit");
    }

    public void setStUnit(String title) {
        // Replaces the stored choice object with one that holds only the title.
        com.dalvatec.xvobase.ClfyChoiceData choiceData = new com.dalvatec.xvobase.ClfyChoiceData();
        choiceData.setTitle(title);
        super.setChoiceDataValue("st_unit", choiceData);
    }
    /**
     * Set the ClfyChoiceData object.
     * @param data ClfyChoiceData
     */ 
    public void setStUnitChoiceData(com.dalvatec.xvobase.ClfyChoiceData data) {
        super.setChoiceDataValue("st_unit", data);
    }
    /**
     * This column has a getter and no setter in this class.
     */
    public String getServerStats2server() {
        return super.getStringValue("server_stats2server");
    }

    // Fields get/set methods end.

    protected String getXvoFieldName(String fieldName) {
      if (fieldName == null) return null;

      String xvoFldName = null;
      // Must equal the length of the field arrays; a larger value throws
      // ArrayIndexOutOfBoundsException, a smaller one hides the last columns.
      int size = 12;
      // Case-insensitive match, so "OBJID" and "objid" both find index 0; returns null when
      // nothing matches.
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
      // Must stay equal to the array length, as in getXvoFieldName.
      int size = 12;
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
      // Returns the shared static array itself, so a caller that writes to it changes the mapping
      // for every instance.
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
      // Shared static array; its order matches getXvoDbFields_ index for index.
      return m_arrXvoFldTypes;
    }

} //end of the class
