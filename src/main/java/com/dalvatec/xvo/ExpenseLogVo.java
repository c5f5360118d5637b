package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Xvo for CRM object: ExpenseLog
 * Corresponds to DB Table: expense_log
 *
 */
public class ExpenseLogVo extends Xvo {
    /**
     * Fixed serialization ID for this class; changing it makes previously serialized instances of
     * ExpenseLogVo unreadable.
     */
    private static final long serialVersionUID = 117946187349819L;



    /**
     * Object type ID for expense_log, returned by getDBObjectTypeId().
     */
    private static final int dbObjectTypeID = 268;
    
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    
    static {
        // The three tables are parallel: index i in each describes the same field, so all three
        // must stay the same length (11) and in the same order.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];
        
        // objid
        m_arrDbFldNames[0] = "objid";
        // XVO names are matched case-insensitively by getDbFieldName, so no two entries may differ
        // only in case.
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        
        // expense_type
        m_arrDbFldNames[1] = "expense_type";
        m_arrXvoFldNames[1] = "ExpenseType";
        // Field type codes are passed to the base class unchanged through getXvoDbFieldTypes_();
        // the same code appears on every choice-list field (expense_type, bill_to).
        m_arrXvoFldTypes[1] = 1536;
        
        // quantity
        m_arrDbFldNames[2] = "quantity";
        m_arrXvoFldNames[2] = "Quantity";
        // quantity carries its own type code and is read and written as a float by getQuantity and
        // setQuantity.
        m_arrXvoFldTypes[2] = -65533;
        
        // rate
        m_arrDbFldNames[3] = "rate";
        m_arrXvoFldNames[3] = "Rate";
        // rate and total share this type code and are both read and written as ClfyCurrency.
        m_arrXvoFldTypes[3] = -65524;
        
        // total
        m_arrDbFldNames[4] = "total";
        m_arrXvoFldNames[4] = "Total";
        m_arrXvoFldTypes[4] = -65524;
        
        // billable
        m_arrDbFldNames[5] = "billable";
        m_arrXvoFldNames[5] = "Billable";
        // billable and removed share this code and are both read and written as int.
        m_arrXvoFldTypes[5] = -65536;
        
        // bill_to
        m_arrDbFldNames[6] = "bill_to";
        m_arrXvoFldNames[6] = "BillTo";
        m_arrXvoFldTypes[6] = 1536;
        
        // removed
        m_arrDbFldNames[7] = "removed";
        m_arrXvoFldNames[7] = "Removed";
        m_arrXvoFldTypes[7] = -65536;
        
        // expense2onsite_log
        m_arrDbFldNames[8] = "expense2onsite_log";
        m_arrXvoFldNames[8] = "Expense2onsiteLog";
        // Relation fields share this type code; they only have getters here, so they are read-only
        // through this class.
        m_arrXvoFldTypes[8] = 256;
        
        // exp_bill2hgbst_elm
        m_arrDbFldNames[9] = "exp_bill2hgbst_elm";
        m_arrXvoFldNames[9] = "ExpBill2hgbstElm";
        m_arrXvoFldTypes[9] = 256;
        
        // exp_type2hgbst_elm
        m_arrDbFldNames[10] = "exp_type2hgbst_elm";
        m_arrXvoFldNames[10] = "ExpType2hgbstElm";
        m_arrXvoFldTypes[10] = 256;
        
    }
        
    /**
     * Default constructor.
     */
    public ExpenseLogVo() {
        // Every constructor binds the object to the expense_log table; the default constructor
        // does not mark it as a new row.
        super("expense_log", false);
    }
    
    /**
     * Constructor.
     *
     * @param objid The ID (without type) of the objid value of this ExpenseLogVo.
     */
    public ExpenseLogVo(String objid) {
        super("expense_log", false);
        // strip any prefix up to and including the last ':'
    if (objid != null) {
      // Keeps only the text after the last ':', so "expense_log:123" becomes "123". Input with no
      // ':' is kept whole because lastIndexOf returns -1. A null objid is passed on to setObjid
      // unchanged.
      objid = objid.substring(objid.lastIndexOf(":")+1);
    }
        setObjid(objid);
    }

   /**
     * Constructor.
     *
     * @param newRow If true, then this new Vo will be initially marked as a new (empty) row.
     */
    public ExpenseLogVo(boolean newRow) {
        // newRow is handed straight to the base class, which marks the object as a new empty row
        // when it is true.
        super("expense_log", newRow);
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
        // Must match m_arrDbFldNames[0].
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
            // A null argument is ignored and leaves the current objid in place.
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
            // Builds a new ClfyObjid on each call from the table name and the current objid; it
            // returns null while no objid is set.
            return new ClfyObjid("expense_log", getObjid());
        }
        return null;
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
        // The name is tried as given first. Only if that counts as empty is it translated from an
        // XVO name to a database name and tried again. An unknown name becomes null at that second
        // step.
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
        // The name is tried as given first, then translated from an XVO name to a database name as
        // a fallback.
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
        // Clears dirty flags only; field values are kept.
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
     public ExpenseLogVo cloneMe() {
        // The copy is a new object built with the default constructor, so it starts as not a new
        // row before copyMe_ fills it.
        ExpenseLogVo retVal = new ExpenseLogVo();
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
     * Compare this ExpenseLogVo with another.
     *
     * @param   xvo Object to compare with.
     * @return  True if objects are equal.
     */
    public boolean equals(Xvo xvo) {
        // This overloads equals for Xvo arguments and does not override Object.equals(Object).
        return super.equals_(xvo);
    }
    
    /**
     * Return a human-readable string version of this Vo. 
     * Used mainly for debugging.
     */
     public String toString() {
        return super.toString_(); 
     }


//
// User Fields
// This is a list of fields mapped to Java class fields in this Xvo.
//

    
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
     * Expense
     * @return String
     */
    public String getExpenseType() {
      // Throws NullPointerException if getChoiceDataValue returns null for this field; use
      // getExpenseTypeChoiceData to check first.
      return getChoiceDataValue("expense_type").getTitle();
    }
    /**
     * Expense choice data
     * @return ClfyChoiceData
     */
    public ClfyChoiceData getExpenseTypeChoiceData() {
        return getChoiceDataValue("expense_type");
    }
    
    /**
     * Set Expense.
     * @param newValue Must be of type String.
    */
    public void setExpenseType( String newValue ) {
      // Only the title is set on the new choice data; any other choice data the field held before
      // is replaced.
      ClfyChoiceData choiceData = new ClfyChoiceData();

      choiceData.setTitle(newValue);
      super.setChoiceDataValue("expense_type", choiceData); 
  
    }
    
    
    /**
     * Set Expense choice data.
     * @param choiceData Must be of type ClfyChoiceData.
    */
    public void setExpenseTypeChoiceData( ClfyChoiceData choiceData ) {
      super.setChoiceDataValue("expense_type", choiceData); 
    }
    
    
    
    /**
     * Quantity
     * @return float
     */
    public float getQuantity() {
        return super.getFloatValue("quantity");
    }
    
    /**
     * Set Quantity.
     * @param newValue Must be of type float.
    */
    public void setQuantity(float newValue) {
        super.setFloatValue("quantity", newValue);
    }
    
    
    /**
     * Rate
     * @return Currency
     */
    public ClfyCurrency getRate() {
        return super.getCurrencyValue("rate");
    }
    
    /**
     * Set Rate.
     * @param newValue Must be of type Currency.
    */
    public void setRate(ClfyCurrency newValue) {
        super.setCurrencyValue("rate", newValue);
    }
    
    
    /**
     * Total
     * @return Currency
     */
    public ClfyCurrency getTotal() {
        return super.getCurrencyValue("total");
    }
    
    /**
     * Set Total.
     * @param newValue Must be of type Currency.
    */
    public void setTotal(ClfyCurrency newValue) {
        super.setCurrencyValue("total", newValue);
    }
    
    
    /**
     * Billable
     * @return int
     */
    public int getBillable() {
        return super.getIntValue("billable");
    }
    
    /**
     * Set Billable.
     * @param newValue Must be of type int.
    */
    public void setBillable(int newValue) {
        super.setIntValue("billable", newValue);
    }
    
    
    /**
     * Bill To
     * @return String
     */
    public String getBillTo() {
      // Throws NullPointerException if getChoiceDataValue returns null for bill_to.
      return getChoiceDataValue("bill_to").getTitle();
    }
    /**
     * Bill To choice data
     * @return ClfyChoiceData
     */
    public ClfyChoiceData getBillToChoiceData() {
        return getChoiceDataValue("bill_to");
    }
    
    /**
     * Set Bill To.
     * @param newValue Must be of type String.
    */
    public void setBillTo( String newValue ) {
      // Replaces the whole choice value with one that carries only the new title.
      ClfyChoiceData choiceData = new ClfyChoiceData();

      choiceData.setTitle(newValue);
      super.setChoiceDataValue("bill_to", choiceData); 
  
    }
    
    
    /**
     * Set Bill To choice data.
     * @param choiceData Must be of type ClfyChoiceData.
    */
    public void setBillToChoiceData( ClfyChoiceData choiceData ) {
      super.setChoiceDataValue("bill_to", choiceData); 
    }
    
    
    
    /**
     * Removed
     * @return int
     */
    public int getRemoved() {
        return super.getIntValue("removed");
    }
    
    /**
     * Set Removed.
     * @param newValue Must be of type int.
    */
    public void setRemoved(int newValue) {
        super.setIntValue("removed", newValue);
    }
    
    
    /**
     * Expense to onsite log relation
     * @return String
     */
    public String getExpense2onsiteLog() {
        return super.getStringValue("expense2onsite_log");
    }
    
    
    /**
     * Expense bill-to hgbst_elm relation
     * @return String
     */
    public String getExpBill2hgbstElm() {
        return super.getStringValue("exp_bill2hgbst_elm");
    }
    
    
    /**
     * Expense type hgbst_elm relation
     * @return String
     */
    public String getExpType2hgbstElm() {
        return super.getStringValue("exp_type2hgbst_elm");
    }
    
    
// End of User Fields
//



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
            // Linear, case-insensitive search over 11 entries; the first match wins and an unknown
            // name returns null.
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
            // Reverse lookup of getXvoFieldName, so "expensetype" maps to "expense_type".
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
        // Returns the shared static array itself, not a copy, so a caller that writes to it
        // changes the mapping for every instance.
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
        // Returns the shared static type array; element i gives the type of m_arrDbFldNames[i].
        return m_arrXvoFldTypes;
     }


}

// End of file: ExpenseLogVo.java
