package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * ProgLogicVo class encapsulates a single database table
 * row from the XVO Service Layer.
 *
 */

public class ProgLogicVo extends Xvo {

    /**
     * module serial version UID required for serialization
     */
    private static final long serialVersionUID = 117944641148839L;

    /**
     * database object type id for this class
     */
    private static final int dbObjectTypeID = 18;

    /**
     * contains database field names, indexed like the Xvo field names
     */
    private static String m_arrDbFldNames[] = null;
    /**
     * contains Xvo field names, indexed like the database field names
     */
    private static String m_arrXvoFldNames[] = null;
    /**
     * stores column types for corresponding database field names
     */
    private static int m_arrXvoFldTypes[] = null;

    /**
     * Initialize static data
     */
    static {
        // The arrays are parallel with 9 entries each, and the lookup loops below hard-code that
        // count.
        m_arrDbFldNames = new String[9];
        m_arrXvoFldNames  = new String[9];
        m_arrXvoFldTypes  = new int[9];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "id_number";
        m_arrXvoFldNames[1] = "IdNumber";
		m_arrXvoFldTypes[1] = 2097159;
        m_arrDbFldNames[2] = "description";
        m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = 16711687;
        m_arrDbFldNames[3] = "is_cmn";
        m_arrXvoFldNames[3] = "IsCmn";
		// is_cmn is exposed as an int through getIsCmn and setIsCmn, so its type code should stay
		// matched with those accessors.
		m_arrXvoFldTypes[3] = -65536;
        m_arrDbFldNames[4] = "creation_time";
        m_arrXvoFldNames[4] = "CreationTime";
		m_arrXvoFldTypes[4] = -65527;
        m_arrDbFldNames[5] = "modify_time";
        m_arrXvoFldNames[5] = "ModifyTime";
		m_arrXvoFldTypes[5] = -65527;
        m_arrDbFldNames[6] = "prog_logic2probdesc";
        m_arrXvoFldNames[6] = "ProgLogic2probdesc";
		m_arrXvoFldTypes[6] = 256;
        m_arrDbFldNames[7] = "prog_logic2part_class";
        m_arrXvoFldNames[7] = "ProgLogic2partClass";
		m_arrXvoFldTypes[7] = 256;
        m_arrDbFldNames[8] = "prog_logic2part_info";
        m_arrXvoFldNames[8] = "ProgLogic2partInfo";
		m_arrXvoFldTypes[8] = 256;
    }


    /**
     * Constructor
     */
    public ProgLogicVo() {
        super("prog_logic", false);
    }
    
    /**
     * Constructor
     * @param objid Obj id of row
     */
    public ProgLogicVo(String objid) {
        super("prog_logic", false);
        
        // A null objid stays null and is stored without trimming.
        if (objid != null) {
            // In case full objid is send in, extract object id from it
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }    
        setObjid(objid);
    }

    /**
     * Constructor
     * @param newRow True if new row
     */
    public ProgLogicVo(boolean newRow) {
        super("prog_logic", newRow);
    }

    /**
     * Overrides the corresponding method in the Xvo Java base class.
     * @return objid of object
     */
    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    /**
     * Overrides the corresponding method in the Xvo Java base class.
     * @param objId objid to set
     */
    public void setClfyObjid(ClfyObjid objId) {
        super.setClfyObjid(objId);
    }

    /**
     * isNewRow Overload
     * @return true if object is new 
     */
    public boolean isNewRow() {
        return super.isNewRow();
    }

    /**
     * setNewRow Overload
     * @param newRow New Row status
     */
    public void setNewRow(boolean newRow) {
        super.setNewRow(newRow);
    }

    /**
     * Get name of key field
     * @return name of key field
     */
    final protected String getKeyFieldName_() {
        return "objid";
    }    
    
    /**
     * Get corresponding DB Object type ID for this object
     * @return db object type ID
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Set lookupBy columns from ClfyObjid
     * @param  objid	ClfyObjid object to set lookup for row
     */
    public void setLookupByObjid(ClfyObjid objid){
        // A null argument is ignored, which leaves the current objid unchanged.
        if (objid!=null)
            setObjid(objid.getObjid());
    }

    /**
     * Get lookupBy columns via ClfyObjid object
     * @return ClfyObjid object which contains key values
     */
    public ClfyObjid getLookupByObjid(){
        if (getObjid()!=null)
            return new ClfyObjid("prog_logic",getObjid());
        else
            return null;
    }

    /**
     * Indicates whether this class represents database view or database table
     * @return true if this class represents database view, false
     * otherwise
     */
    public boolean isView() {
        return false;
    }
    
    /**
     * Overrides Xvo implementation to adjust for field name differences
     * between XVO Layer and Service Layer
     * @param fieldName Name of field to get information about
     * @return true if field is not present in the database or
     * does not have any value assigned to it, false otherwise
     */
      public boolean isEmpty(String fieldName) {
        // Emptiness needs both the given name and its mapped database name to be empty.
        if (super.isEmpty(fieldName))
           return super.isEmpty(getDbFieldName(fieldName));
        else
           return false;
    }

    /**
     * Adjusts for field name differences
     * between XVO Layer and Service Layer
     * Checks if field has been modified
     * @param fieldName Name of field to check modification status
     * for
     * @return true if field has been modified. false if field
     * hasn't been modified, or field is not present.
     */
    public boolean isFieldDirty(String fieldName) {
        if (super.checkFieldDirty(fieldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    /**
     * Clears dirty flags for all known fields
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /**
     * Basic data check on a field by field basis.
     */
    public void checkData() {
        super.checkData_();
    }
    
    /**
     * Clone this class.
     * @return copy of this object
     */
     public ProgLogicVo cloneMe() {
        ProgLogicVo target;

        target = new ProgLogicVo();
        // The clone always starts as a not-new row, because it is built with the no-argument
        // constructor.
        super.copyMe_(target);
        
        return target;
    }    
    
    /**
     * Copy this class into another
     * @param dest Destination Xvo class
     */
     public void copyMe(Xvo dest) {
        super.copyMe_(dest);
    }

   /**
     * Compare this class to another
     * @param other Xvo to compare this XVO to
     * @return true if passed in Xvo is same, false otherwise
     */
     public boolean equals(Xvo other) {
        return super.equals_(other);
    }
    
    /**
     * String representation of the class
     * @return String representation of contents of this class
     */
    public String toString() {
        return super.toString_();
    }
    
 
    /*
     *  START: Accessors
     */
     
    public String getObjid() {
        return super.getStringValue("objid");
    } 
    public void setObjid(String value) {
        super.setStringValue("objid", value);
    }
 
    public String getIdNumber() {
        return super.getStringValue("id_number");
    } 
    public void setIdNumber(String value) {
        super.setStringValue("id_number", value);
    }
 
    public String getDescription() {
        return super.getStringValue("description");
    } 
    public void setDescription(String value) {
        super.setStringValue("description", value);
    }
 
    public int getIsCmn() {
        return super.getIntValue("is_cmn");
    } 
    public void setIsCmn(int value) {
        super.setIntValue("is_cmn", value);
    }
 
    public Date getCreationTime() {
        return super.getDateValue("creation_time");
    } 
    public void setCreationTime(Date value) {
        super.setDateValue("creation_time", value);
    }
 
    public Date getModifyTime() {
        return super.getDateValue("modify_time");
    } 
    public void setModifyTime(Date value) {
        super.setDateValue("modify_time", value);
    }
 
    public String getProgLogic2probdesc() {
        return super.getStringValue("prog_logic2probdesc");
    } 
 
    public String getProgLogic2partClass() {
        return super.getStringValue("prog_logic2part_class");
    } 
 
    public String getProgLogic2partInfo() {
        return super.getStringValue("prog_logic2part_info");
    } 


    /*
     *  END: Accessors
     */
     
    /**
     * Get mapped Xvo field name given database field name
     * @param dbFldName Database field name to return Xvo field name for
     * @return Xvo field name
     */
    protected String getXvoFieldName(String dbFldName) {
        String                      xvoFldName;
        
        if (dbFldName == null)
            return null;
        
        xvoFldName = null;
        // Case-insensitive lookup with the first match winning; returns null for an unmapped name.
        for (int i = 0; i < 9; i++) {
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }            
        }
        
        return xvoFldName;
    }

    /**
     * Get mapped database field name given Xvo field name
     * @param xvoFldName Xvo field name to return database field name for
     * @return Database field name
     */
    protected String getDbFieldName(String xvoFldName) {
        String                      dbFldName;
        
        if (xvoFldName == null)
            return null;
        
        dbFldName = null;
        // The bound 9 must equal the array length set in the static block.
        for (int i = 0; i < 9; i++) {
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFldName = m_arrDbFldNames[i];
                break;
            }            
        }
        
        return dbFldName;
    }    
    
    /**
     * Get XVO fields names list
     * @return String array listing all of the field names for this Xvo
     */
    protected String[] getXvoFields() {
        // Returns database column names rather than Xvo-style names.
        return m_arrDbFldNames;
    }    
    /**
     * Get DB Fields names
     * @return String array of database fields 
     */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }
    /**
     * Get DB Fields types
     * @return int array of database field types
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
