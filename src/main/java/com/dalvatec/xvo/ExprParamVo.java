package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Xvo for CRM object: Expression parameters
 * Corresponds to DB Table: expr_param
 *
 */
public class ExprParamVo extends Xvo {
    /**
     * Fixed serialization ID; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 117945096422939L;



    /**
     * Object type ID for expr_param, returned by getDBObjectTypeId().
     */
    private static final int dbObjectTypeID = 5956;
    
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    
    static {
        // The three tables are parallel and each holds 9 entries; index i describes the same field
        // in all three.
        m_arrDbFldNames = new String[9];
        m_arrXvoFldNames = new String[9];
        m_arrXvoFldTypes = new int[9];
        
        // objid
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        
        // label
        m_arrDbFldNames[1] = "label";
        m_arrXvoFldNames[1] = "Label";
        // label, name, description, default_value and guid are all read and written as String,
        // though their type codes differ.
        m_arrXvoFldTypes[1] = 4194311;
        
        // name
        m_arrDbFldNames[2] = "name";
        m_arrXvoFldNames[2] = "Name";
        m_arrXvoFldTypes[2] = 16711687;
        
        // description
        m_arrDbFldNames[3] = "description";
        m_arrXvoFldNames[3] = "Description";
        m_arrXvoFldTypes[3] = 16711687;
        
        // type
        m_arrDbFldNames[4] = "type";
        m_arrXvoFldNames[4] = "Type";
        m_arrXvoFldTypes[4] = 1536;
        
        // default_value
        m_arrDbFldNames[5] = "default_value";
        m_arrXvoFldNames[5] = "DefaultValue";
        m_arrXvoFldTypes[5] = 16711687;
        
        // is_required
        m_arrDbFldNames[6] = "is_required";
        m_arrXvoFldNames[6] = "IsRequired";
        // is_required is read and written as a byte.
        m_arrXvoFldTypes[6] = -65534;
        
        // guid
        m_arrDbFldNames[7] = "guid";
        m_arrXvoFldNames[7] = "Guid";
        m_arrXvoFldTypes[7] = 2031623;
        
        // expr_param2expr
        m_arrDbFldNames[8] = "expr_param2expr";
        m_arrXvoFldNames[8] = "ExprParam2expr";
        // The only relation field in this class; it has a getter but no setter.
        m_arrXvoFldTypes[8] = 256;
        
    }
        
    /**
     * Default constructor.
     */
    public ExprParamVo() {
        super("expr_param", false);
    }
    
    /**
     * Constructor.
     *
     * @param objid The ID (without type) of the objid value of this ExprParamVo.
     */
    public ExprParamVo(String objid) {
        super("expr_param", false);
        // strip any prefix up to and including the last ':'
    if (objid != null) {
      // Keeps only the text after the last ':', so "expr_param:42" becomes "42". Input with no ':'
      // is kept whole, and null is passed on unchanged.
      objid = objid.substring(objid.lastIndexOf(":")+1);
    }
        setObjid(objid);
    }

   /**
     * Constructor.
     *
     * @param newRow If true, then this new Vo will be initially marked as a new (empty) row.
     */
    public ExprParamVo(boolean newRow) {
        // Binds the object to the expr_param table and passes the newRow flag to the base class.
        super("expr_param", newRow);
    }


    /**
     * Get primary ID (objid) of this object.
     *
     * @return ClfyObjid for this Vo object.
     */
    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }
    
    /**
     * Set primary ID (objid) of this object.
     *
     * @param objid ClfyObjid for this Vo.
     */
    public void setClfyObjid(ClfyObjid objid) {
        super.setClfyObjid(objid);
    }
    
    /**
     * Check if this object was requested as a new row.
     *
     * @return True if this a "new row" request.
     */
    public boolean isNewRow() {
        return super.isNewRow();
    }
    
    /**
     * Set whether this object was requested as a new row.
     *
     * @param newRow If true, then the object is to be requested as a new empty row.
     */
    public void setNewRow(boolean newRow) {
        super.setNewRow(newRow);
    }

    
    /**
     * Get the object's Primary ID field name.
     *
     * @return Field name of objid field for this object.
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }
    
    /**
     * Get the object's object type ID.
     *
     * @return Object type ID of this object.
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }
    

    /**
     * Set the ClfyObjid that is to be used for automatic Lookup queries.
     *
     * @param objid The field value (of type ClfyObjid) which will
     * be used for lookups.
     */
     public void setLookupByObjid(ClfyObjid objid) {
        if (objid != null) {
            // A null argument is ignored and the objid stays as it was.
            setObjid(objid.getObjid());
        }
     }
     
     /**
      * Get the ClfyObjid (field value) that is to be used for automatic
      * Lookup queries, built from the current objid.
      *
      * @return The field value (of type ClfyObjid) which will
      * be used for lookups, or null if no objid is set.
      */
     public ClfyObjid getLookupByObjid() {
        if (getObjid() != null) {
            // Builds a new ClfyObjid on each call; it returns null while no objid is set.
            return new ClfyObjid("expr_param", getObjid());
        }
        return null;
     }
     

    /**
     * Set the Lookup class that is to be used for conditional Lookup queries.
     * A null argument is ignored.
     *
     * @param lookupClass LookupClass to be used to query the object.
     */
     public void setLookupByIdxGuid(ExprParamLookupByIdxGuid lookupClass) {
        // A null argument leaves any lookup already bound in place, so this method cannot clear
        // one.
        if (lookupClass == null) {
            return;
        }
        m_LookupClass = lookupClass;
     }
     
     /**
      * Get the Lookup class that has been bound to be used for conditional Lookup queries.
      * This will return the same object that was provided in setLookupByIdxGuid().
      *
      * @return The LookupClass used when querying the object.
      */
     public ExprParamLookupByIdxGuid getLookupByIdxGuid() {
        if (m_LookupClass == null) {
            return null;
        }
        // m_LookupClass may hold another lookup type; in that case this returns null rather than
        // throwing.
        if (!(m_LookupClass instanceof ExprParamLookupByIdxGuid)) {
            return null;
        }
        return (ExprParamLookupByIdxGuid)m_LookupClass;
     }
     
    
    /**
     * Check if this object is based upon a View.
     *
     * @return True if this is Xvo for a View.
     */
    public boolean isView() {
        return false;
    }
      
    /**
     * Checks if a particular field of this object is empty.
     *
     * @param fieldName The name of the field to be tested.
     * Can be either the XVO name or the database name of the field.
     * @return True if field is empty.
     */
    public boolean isEmpty(String fieldName) {
        // Tried as given first, then translated from an XVO name to a database name. The result is
        // empty only if both checks report empty.
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }
    
    /**
     * Check if a particular field has been modified on the Xvo object.
     *
     * @param fieldName The XVO field name or the database field name of the field to check.
     * @return True if the field is modified.
     */
    public boolean isFieldDirty(String fieldName) {
        // Checks the name as given first, then falls back to the translated database name.
        if (super.checkFieldDirty(fieldName)) {
            return true;
        }

        //Try if the fieldName is the XVO name of the field
        return super.checkFieldDirty(getDbFieldName(fieldName));
        
    }

    /**
     * Clear all "dirty" flags on this object.
     * After this call, all fields will be considered unchanged.
     */
    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

 
    /**
     * Check the data in this object for integrity.
     */
     public void checkData() {
        super.checkData_();
     }


    /**
     * Create a copy of this object.
     *
     * @return Duplicate of the object.
     * @see #copyMe
     */
     public ExprParamVo cloneMe() {
        // The copy starts from the default constructor, which does not mark it as a new row.
        ExprParamVo retVal = new ExprParamVo();
        super.copyMe_(retVal);
        return retVal;
    }

    /**
     * Copy this object to another Xvo object.
     * @param xvo Xvo to copy to.
     * @see #cloneMe
     */
    public void copyMe(Xvo  xvo) {
        super.copyMe_(xvo);
    }

    /**
     * Compare this ExprParamVo with another.
     *
     * @param   xvo Object to compare with.
     * @return  True if objects are equal.
     */
    public boolean equals(Xvo xvo) {
        // An overload for Xvo arguments; Object.equals(Object) is not overridden here.
        return super.equals_(xvo);
    }
    
    /**
     * Return a human-readable string version of this Vo. 
     * Used mainly for debugging.
     */
     public String toString() {
        return super.toString_(); 
     }


    
    /**
     * Unique object identifier
     * @return String
     */
    public String getObjid() {
        return super.getStringValue("objid");
    }
    
    /**
     * Set objid.
     * @param newValue Must be of type String.
    */
    public void setObjid(String newValue) {
        super.setStringValue("objid", newValue);
    }
    
    
    /**
     * label
     * @return String
     */
    public String getLabel() {
        return super.getStringValue("label");
    }
    
    /**
     * Set label.
     * @param newValue Must be of type String.
    */
    public void setLabel(String newValue) {
        super.setStringValue("label", newValue);
    }
    
    
    /**
     * name
     * @return String
     */
    public String getName() {
        return super.getStringValue("name");
    }
    
    /**
     * Set name.
     * @param newValue Must be of type String.
    */
    public void setName(String newValue) {
        super.setStringValue("name", newValue);
    }
    
    
    /**
     * description
     * @return String
     */
    public String getDescription() {
        return super.getStringValue("description");
    }
    
    /**
     * Set description.
     * @param newValue Must be of type String.
    */
    public void setDescription(String newValue) {
        super.setStringValue("description", newValue);
    }
    
    
    /**
     * Type
     * @return String
     */
    public String getType() {
      // Throws NullPointerException if getChoiceDataValue returns null for the type field.
      return getChoiceDataValue("type").getTitle();
    }
    /**
     * Type choice data
     * @return ClfyChoiceData
     */
    public ClfyChoiceData getTypeChoiceData() {
        return getChoiceDataValue("type");
    }
    
    /**
     * Set Type.
     * @param newValue Must be of type String.
    */
    public void setType( String newValue ) {
      // Replaces the whole choice value with one that carries only the given title.
      ClfyChoiceData choiceData = new ClfyChoiceData();

      choiceData.setTitle(newValue);
      super.setChoiceDataValue("type", choiceData); 
  
    }
    
    
    /**
     * Set Type choice data.
     * @param choiceData Must be of type ClfyChoiceData.
    */
    public void setTypeChoiceData( ClfyChoiceData choiceData ) {
      super.setChoiceDataValue("type", choiceData); 
    }
    
    
    
    /**
     * default_value
     * @return String
     */
    public String getDefaultValue() {
        return super.getStringValue("default_value");
    }
    
    /**
     * Set default_value.
     * @param newValue Must be of type String.
    */
    public void setDefaultValue(String newValue) {
        super.setStringValue("default_value", newValue);
    }
    
    
    /**
     * is_required
     * @return byte
     */
    public byte getIsRequired() {
        return super.getByteValue("is_required");
    }
    
    /**
     * Set is_required.
     * @param newValue Must be of type byte.
    */
    public void setIsRequired(byte newValue) {
        super.setByteValue("is_required", newValue);
    }
    
    
    /**
     * GUID
     * @return String
     */
    public String getGuid() {
        return super.getStringValue("guid");
    }
    
    /**
     * Set GUID.
     * @param newValue Must be of type String.
    */
    public void setGuid(String newValue) {
        super.setStringValue("guid", newValue);
    }
    
    
    /**
     * Expression parameter to expression relation
     * @return String
     */
    public String getExprParam2expr() {
        return super.getStringValue("expr_param2expr");
    }
    
    


     /**
     * For internal use only.
     * Convert a given Database field name to a XVO field name.
     *
     * @param name Database field name
     * @return The corresponding XVO field name or null if the field was not found.
     */
     protected String getXvoFieldName(String name) {
        if (name == null) {
            return null;
        }

        String retVal = null;
        for (int i = 0; i < m_arrDbFldNames.length; i++) {
            // Case-insensitive linear search; an unknown name returns null.
            if (name.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                retVal = m_arrXvoFldNames[i];
                break;
            }
        }
        return retVal;
     }
     
     /**
     * For internal use only.
     * Convert a given XVO field name to a Database field name.
     *
     * @param name XVO field name.
     * @return The corresponding database field name or null if the field was not found.
     */
     protected String getDbFieldName(String name) {
        if (name == null) {
            return null;
        }

        String retVal = null;
        for (int i = 0; i < m_arrXvoFldNames.length; i++) {
            // Reverse lookup: "defaultvalue" maps to "default_value".
            if (name.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                retVal = m_arrDbFldNames[i];
                break;
            }
        }
        return retVal;
     }


    /**
     * Get the database field names of all the fields contained in this XVO object.
     * @return List of field names.
     */
     protected String[] getXvoFields() {
        // Returns the shared static array, not a copy; writing to it changes the mapping for every
        // instance.
        return m_arrDbFldNames;
     }


    /**
     * Get the database field names of all the fields contained in this XVO object.
     * @return List of field names.
     */
     protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
     }


    /**
     * Get all the XVO field data types of all the fields contained in this XVO object.
     * @return Array of field data types.
     */
     protected final int[] getXvoDbFieldTypes_() {
        // Shared static type array, parallel to m_arrDbFldNames.
        return m_arrXvoFldTypes;
     }


}

// End of file: ExprParamVo.java
