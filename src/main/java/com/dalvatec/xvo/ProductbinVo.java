package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * ProductbinVo class encapsulates a single database table
 * row from the XVO Service Layer.
 *
 */

public class ProductbinVo extends Xvo {

    /**
     * module serial version UID required for serialization
     */
    private static final long serialVersionUID = 117945957230119L;

    /**
     * database object type id for this class
     */
    private static final int dbObjectTypeID = 109;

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
        // The three arrays are parallel with 14 entries each, and the loops in the name mapping
        // methods hard-code that count.
        m_arrDbFldNames = new String[14];
        m_arrXvoFldNames  = new String[14];
        m_arrXvoFldTypes  = new int[14];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "name";
        m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 1966087;
        m_arrDbFldNames[2] = "description";
        m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = 16711687;
        m_arrDbFldNames[3] = "loc_path";
        m_arrXvoFldNames[3] = "LocPath";
		m_arrXvoFldTypes[3] = 16711687;
        m_arrDbFldNames[4] = "last_modified";
        m_arrXvoFldNames[4] = "LastModified";
		m_arrXvoFldTypes[4] = -65527;
        m_arrDbFldNames[5] = "parent_type";
        m_arrXvoFldNames[5] = "ParentType";
		m_arrXvoFldTypes[5] = -65535;
        m_arrDbFldNames[6] = "parent_id";
        m_arrXvoFldNames[6] = "ParentId";
		m_arrXvoFldTypes[6] = -65536;
        m_arrDbFldNames[7] = "quantity";
        m_arrXvoFldNames[7] = "Quantity";
		m_arrXvoFldTypes[7] = -65536;
        m_arrDbFldNames[8] = "bin_level";
        m_arrXvoFldNames[8] = "BinLevel";
		// The relation columns from index 9 on get read accessors only; no setters are generated
		// for them below.
		m_arrXvoFldTypes[8] = -65536;
        m_arrDbFldNames[9] = "prdbin2site";
        m_arrXvoFldNames[9] = "Prdbin2site";
		m_arrXvoFldTypes[9] = 256;
        m_arrDbFldNames[10] = "child_prnt2productbin";
        m_arrXvoFldNames[10] = "ChildPrnt2productbin";
		m_arrXvoFldTypes[10] = 256;
        m_arrDbFldNames[11] = "direct_prdbin2site";
        m_arrXvoFldNames[11] = "DirectPrdbin2site";
		m_arrXvoFldTypes[11] = 256;
        m_arrDbFldNames[12] = "productbin2primary";
        m_arrXvoFldNames[12] = "Productbin2primary";
		m_arrXvoFldTypes[12] = 256;
        m_arrDbFldNames[13] = "productbin2backup";
        m_arrXvoFldNames[13] = "Productbin2backup";
		m_arrXvoFldTypes[13] = 256;
    }


    /**
     * Constructor
     */
    public ProductbinVo() {
        super("productbin", false);
    }
    
    /**
     * Constructor
     * @param objid Obj id of row
     */
    public ProductbinVo(String objid) {
        super("productbin", false);
        
        // A null objid is stored as null and is not trimmed.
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
    public ProductbinVo(boolean newRow) {
        // This constructor is the only one that can pass true for the new-row flag to the base
        // class.
        super("productbin", newRow);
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
        // A null argument leaves the current objid unchanged rather than clearing it.
        if (objid!=null)
            setObjid(objid.getObjid());
    }

    /**
     * Get lookupBy columns via ClfyObjid object
     * @return ClfyObjid object which contains key values
     */
    public ClfyObjid getLookupByObjid(){
        if (getObjid()!=null)
            return new ClfyObjid("productbin",getObjid());
        else
            return null;
    }

    /**
     * Set LookupClass Object to define the lookupBy values for
     * this object
     * @param lookupClass LookupBase descendent class that contains lookup values
     */
    public void setLookupByNameInd(ProductbinLookupByNameInd lookupClass){
        // Passing null keeps any previously set lookup instead of clearing it.
        if (lookupClass == null) {
            return;
        } 
        m_LookupClass = lookupClass;
    }

    /**
     * Get LookupClass Object that contains the lookupBy values for
     * this object
     * @return LookupBase descendent class that contains lookup values
     */
    public ProductbinLookupByNameInd getLookupByNameInd(){
        // m_LookupClass may hold another lookup type; in that case this returns null instead of
        // throwing ClassCastException.
        if (m_LookupClass == null || !(m_LookupClass instanceof ProductbinLookupByNameInd)){
            return null;
        } else {
            return (ProductbinLookupByNameInd)m_LookupClass;
        }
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
        // A field counts as empty only when both its given name and its mapped database name are
        // empty in the base class.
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
        // Either spelling of the field name being dirty is enough to report the field as modified.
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
     public ProductbinVo cloneMe() {
        ProductbinVo target;

        // The copy target is created as a not-new row whatever the flag on this instance is;
        // copyMe_ fills in the rest.
        target = new ProductbinVo();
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
 
    public String getName() {
        return super.getStringValue("name");
    } 
    public void setName(String value) {
        super.setStringValue("name", value);
    }
 
    public String getDescription() {
        return super.getStringValue("description");
    } 
    public void setDescription(String value) {
        super.setStringValue("description", value);
    }
 
    public String getLocPath() {
        return super.getStringValue("loc_path");
    } 
    public void setLocPath(String value) {
        super.setStringValue("loc_path", value);
    }
 
    public Date getLastModified() {
        return super.getDateValue("last_modified");
    } 
    public void setLastModified(Date value) {
        super.setDateValue("last_modified", value);
    }
 
    public short getParentType() {
        return super.getShortValue("parent_type");
    } 
    public void setParentType(short value) {
        super.setShortValue("parent_type", value);
    }
 
    public int getParentId() {
        return super.getIntValue("parent_id");
    } 
    public void setParentId(int value) {
        super.setIntValue("parent_id", value);
    }
 
    public int getQuantity() {
        return super.getIntValue("quantity");
    } 
    public void setQuantity(int value) {
        super.setIntValue("quantity", value);
    }
 
    public int getBinLevel() {
        return super.getIntValue("bin_level");
    } 
    public void setBinLevel(int value) {
        super.setIntValue("bin_level", value);
    }
 
    public String getPrdbin2site() {
        return super.getStringValue("prdbin2site");
    } 
 
    public String getChildPrnt2productbin() {
        return super.getStringValue("child_prnt2productbin");
    } 
 
    public String getDirectPrdbin2site() {
        return super.getStringValue("direct_prdbin2site");
    } 
 
    public String getProductbin2primary() {
        return super.getStringValue("productbin2primary");
    } 
 
    public String getProductbin2backup() {
        return super.getStringValue("productbin2backup");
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
        // Case-insensitive scan over 14 entries; the first match wins and an unknown name returns
        // null.
        for (int i = 0; i < 14; i++) {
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
        // The bound 14 must track the array length set in the static block.
        for (int i = 0; i < 14; i++) {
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
        // Returns the database column names, the same shared array as getXvoDbFields_.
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
