package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * This class is the Xvo corresponds to the server table.
 * 
 */
public class ServerVo extends Xvo {
    private static final long serialVersionUID = 117944173689870L;

    private static final int dbObjectTypeID = 5684;

    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // db field name, Xvo field name and field type code of each column
    static {
      // Parallel arrays: index i describes one column in all three, and their length must match
      // the size constant in the two name lookup methods.
      m_arrDbFldNames = new String[8];
      m_arrXvoFldNames = new String[8];
      m_arrXvoFldTypes = new int[8];
	      m_arrDbFldNames[0] = "objid";
	      m_arrXvoFldNames[0] = "Objid";
	      m_arrXvoFldTypes[0] = 0;
	      m_arrDbFldNames[1] = "is_local";
	      m_arrXvoFldNames[1] = "IsLocal";
	      m_arrXvoFldTypes[1] = -65534;
	      m_arrDbFldNames[2] = "machine_name";
	      m_arrXvoFldNames[2] = "MachineName";
	      m_arrXvoFldTypes[2] = 5242887;
	      m_arrDbFldNames[3] = "process_name";
	      m_arrXvoFldNames[3] = "ProcessName";
	      m_arrXvoFldTypes[3] = 5242887;
	      m_arrDbFldNames[4] = "server_state";
	      m_arrXvoFldNames[4] = "ServerState";
	      m_arrXvoFldTypes[4] = -65536;
	      m_arrDbFldNames[5] = "is_alive";
	      m_arrXvoFldNames[5] = "IsAlive";
	      m_arrXvoFldTypes[5] = -65534;
	      m_arrDbFldNames[6] = "last_start_time";
	      m_arrXvoFldNames[6] = "LastStartTime";
	      m_arrXvoFldTypes[6] = -65527;
	      m_arrDbFldNames[7] = "update_timestamp";
	      m_arrXvoFldNames[7] = "UpdateTimestamp";
	      m_arrXvoFldTypes[7] = -65527;

    }


    public ServerVo(){
        super("server", false);
    }

    public ServerVo(String objid){
        super("server", false);
        if (objid != null) {
            // Keeps the part after the last colon, e.g. "server:42" gives "42"; with no colon the
            // whole string is kept.
            objid = objid.substring(objid.lastIndexOf(":")+1);
        }
        // Called for a null objid too, so the field is set explicitly.
        setObjid(objid);
    }

    public ServerVo(boolean newRow){
        super("server", newRow);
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
            return new ClfyObjid("server", getObjid());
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
        // Checks the name as given; only when that is empty is the name treated as an Xvo field
        // name, mapped to its db name and checked again.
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
    public ServerVo cloneMe() {
        // The copy starts as an existing row (newRow false) before the fields are copied across.
        ServerVo xvo = new ServerVo();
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
        // Overloads Object.equals instead of overriding it, so collections and Object-typed calls
        // do not use it.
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
    public byte getIsLocal() {
        return super.getByteValue("is_local");
    }

    public void setIsLocal(byte is_local) {
        super.setByteValue("is_local", is_local);
    }
    public String getMachineName() {
        return super.getStringValue("machine_name");
    }

    public void setMachineName(String machine_name) {
        super.setStringValue("machine_name", machine_name);
    }
    public String getProcessName() {
        return super.getStringValue("process_name");
    }

    public void setProcessName(String process_name) {
        super.setStringValue("process_name", process_name);
    }
    public int getServerState() {
        return super.getIntValue("server_state");
    }

    public void setServerState(int server_state) {
        super.setIntValue("server_state", server_state);
    }
    public byte getIsAlive() {
        return super.getByteValue("is_alive");
    }

    public void setIsAlive(byte is_alive) {
        super.setByteValue("is_alive", is_alive);
    }
    public java.util.Date getLastStartTime() {
        return super.getDateValue("last_start_time");
    }

    public void setLastStartTime(java.util.Date last_start_time) {
        super.setDateValue("last_start_time", last_start_time);
    }
    public java.util.Date getUpdateTimestamp() {
        return super.getDateValue("update_timestamp");
    }

    public void setUpdateTimestamp(java.util.Date update_timestamp) {
        super.setDateValue("update_timestamp", update_timestamp);
    }

    // Fields get/set methods end.

    protected String getXvoFieldName(String fieldName) {
      if (fieldName == null) return null;

      String xvoFldName = null;
      // Must equal the array length of 8; if it drifts, lookups throw or skip columns.
      int size = 8;
      // Matching ignores case; null comes back when no db field name matches.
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
      int size = 8;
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
      // The static array is returned directly, so writes by a caller affect every instance.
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
