package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * ProductRulesViewVo class encapsulates a single database view
 * row from the XVO Service Layer.
 *
 */

public class ProductRulesViewVo extends Xvo {

    /**
     * module serial version UID required for serialization
     */
    private static final long serialVersionUID = 117944224802116L;
    
    /**
     * database object type id for this class
     */
    private static final int dbObjectTypeID = 6036;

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
        // The three arrays are parallel: index i of each describes the same column, and every
        // lookup loop below assumes exactly 7 entries in each.
        m_arrDbFldNames = new String[7];
        m_arrXvoFldNames  = new String[7];
        m_arrXvoFldTypes  = new int[7];
        m_arrDbFldNames[0] = "mod_level_objid";
        m_arrXvoFldNames[0] = "ModLevelObjid";
		// Type codes are passed through unchanged to the base class through getXvoDbFieldTypes_;
		// keep each code on the same index as its column name.
		m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "objid";
        m_arrXvoFldNames[1] = "Objid";
		m_arrXvoFldTypes[1] = 0;
        m_arrDbFldNames[2] = "message";
        m_arrXvoFldNames[2] = "Message";
		m_arrXvoFldTypes[2] = 65536007;
        m_arrDbFldNames[3] = "expr";
        m_arrXvoFldNames[3] = "Expr";
		m_arrXvoFldTypes[3] = -65528;
        m_arrDbFldNames[4] = "is_warning_only";
        m_arrXvoFldNames[4] = "IsWarningOnly";
		m_arrXvoFldTypes[4] = -65534;
        m_arrDbFldNames[5] = "rule_type";
        m_arrXvoFldNames[5] = "RuleType";
		m_arrXvoFldTypes[5] = 1536;
        m_arrDbFldNames[6] = "ml_rule_type";
        m_arrXvoFldNames[6] = "MlRuleType";
		m_arrXvoFldTypes[6] = 256;
    }


    /**
     * Constructor
     */
    public ProductRulesViewVo() {
        // A view row is never created as a new row here, so the base class always receives false
        // for the new-row flag.
        super("product_rules_view", false);
    }
    
    /**
     * Constructor
     * @param objid Obj id of row
     */
    public ProductRulesViewVo(String objid) {
        super("product_rules_view", false);
        
        // A null objid skips the trimming and is stored as null.
        if (objid != null) {
            // In case full objid is send in, extract object id from it
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }    
        setObjid(objid);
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
     * Indicates whether this class represents database view or database table
     * @return true if this class represents database view, false
     * otherwise
     */
    public boolean isView() {
        return true;
    }
    
    /**
     * Overrides Xvo implementation to adjust for field name differences
     * between XVO Layer and Service Layer
     * @param fieldName Name of field to get information about
     * @return true if field is not present in the database or
     * does not have any value assigned to it, false otherwise
     */
      public boolean isEmpty(String fieldName) {
        // The name is tried as given first and then as its mapped database name, so "Message" and
        // "message" report the same field; an unmapped name maps to null before the second check.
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
        // Dirty state is looked up under the given name first and then under the mapped database
        // name, matching the two spellings that isEmpty accepts.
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
     public ProductRulesViewVo cloneMe() {
        ProductRulesViewVo target;

        target = new ProductRulesViewVo();
        // The copy starts from a fresh instance built with the no-argument constructor, so it
        // never takes the new-row constructor path.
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
     
    public String getModLevelObjid() {
        return super.getStringValue("mod_level_objid");
    } 
    public void setModLevelObjid(String value) {
        super.setStringValue("mod_level_objid", value);
    }
 
    public String getObjid() {
        return super.getStringValue("objid");
    } 
    public void setObjid(String value) {
        super.setStringValue("objid", value);
    }
 
    public String getMessage() {
        return super.getStringValue("message");
    } 
    public void setMessage(String value) {
        super.setStringValue("message", value);
    }
 
    public String getExpr() {
        return super.getStringValue("expr");
    } 
    public void setExpr(String value) {
        super.setStringValue("expr", value);
    }
 
    public byte getIsWarningOnly() {
        return super.getByteValue("is_warning_only");
    } 
    public void setIsWarningOnly(byte value) {
        super.setByteValue("is_warning_only", value);
    }
 
    public String getRuleType() {
        // Throws NullPointerException when the base class returns no choice data for rule_type;
        // getRuleTypeChoiceData avoids the dereference.
        return (super.getChoiceDataValue("rule_type")).getTitle();
    }

    public ClfyChoiceData getRuleTypeChoiceData() {
        return super.getChoiceDataValue("rule_type"); 
    }
    public void setRuleType(String value) {
        // Only the title is filled in on the new choice object; the other choice attributes stay
        // at their defaults.
        ClfyChoiceData choice = new ClfyChoiceData();
        choice.setTitle(value);
        super.setChoiceDataValue("rule_type", choice);
    }

    public void setRuleTypeChoiceData(ClfyChoiceData choice) {
        super.setChoiceDataValue("rule_type", choice);
    }
 
    public String getMlRuleType() {
        return super.getStringValue("ml_rule_type");
    } 
    public void setMlRuleType(String value) {
        super.setStringValue("ml_rule_type", value);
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
        // Matching ignores case, and the first match wins; a name not in the table returns null.
        for (int i = 0; i < 7; i++) {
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
        // Same case-insensitive linear scan in reverse direction; the bound 7 must equal the array
        // length set in the static block.
        for (int i = 0; i < 7; i++) {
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
        // Returns the database column names, not the Xvo-style names, so callers get the same
        // array as getXvoDbFields_.
        return m_arrDbFldNames;
    }    
    /**
     * Get DB Fields names
     * @return String array of database fields 
     */
    protected final String[] getXvoDbFields_() {
        // The shared static array is returned directly, so a caller that writes into it changes
        // the mapping for every instance.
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
