/*
 * Maps one row of the sp_orders_vw view to field accessors built on Xvo. A static block fills
 * three 19-entry arrays once per class load: the database column name, the accessor-style field
 * name and an integer type code, with one shared index per field. Each typed getter and setter
 * passes its column name to the matching Xvo value method. getXvoFieldName and getDbFieldName scan
 * the two name arrays to translate between the naming styles. isView returns true, and both
 * constructors pass the view name and false to the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class SpOrdersVwVo extends Xvo
{
    private static final long serialVersionUID = 117945977239474L;
    /**
     * Returned by getDBObjectTypeId; being static final, it is the same for every instance.
     */
    private static final int dbObjectTypeID = 6442;

    /**
     * Column names, kept index-aligned with m_arrXvoFldNames and m_arrXvoFldTypes so that entry i
     * of each array describes the same field; any insert or reorder must be made in all three
     * arrays at once.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    /**
     * Per-column type codes, handed to the base class unchanged by getXvoDbFieldTypes_ and paired
     * with columns only by position.
     */
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        // The length 19 must match the hard-coded loop bounds in getXvoFieldName and
        // getDbFieldName. If a column is added without raising those bounds, the scans skip it. If
        // the bounds exceed the array length, the scans run past the end and throw
        // ArrayIndexOutOfBoundsException.
        m_arrDbFldNames = new String[19];
        m_arrXvoFldNames = new String[19];
        m_arrXvoFldTypes = new int[19];
        // Index 0 is objid, the column that getKeyFieldName_ reports and that the one-argument
        // constructor fills.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid"; 
        m_arrXvoFldTypes[0] = 0; 
        m_arrDbFldNames[1] = "sp_objid";
        m_arrXvoFldNames[1] = "SpObjid"; 
        m_arrXvoFldTypes[1] = 256; 
        m_arrDbFldNames[2] = "order_act_objid";
        m_arrXvoFldNames[2] = "OrderActObjid"; 
        m_arrXvoFldTypes[2] = 256; 
        m_arrDbFldNames[3] = "order_line_objid";
        m_arrXvoFldNames[3] = "OrderLineObjid"; 
        m_arrXvoFldTypes[3] = 256; 
        m_arrDbFldNames[4] = "effective_date";
        m_arrXvoFldNames[4] = "EffectiveDate"; 
        m_arrXvoFldTypes[4] = -65527; 
        m_arrDbFldNames[5] = "order_objid";
        m_arrXvoFldNames[5] = "OrderObjid"; 
        m_arrXvoFldTypes[5] = 256; 
        m_arrDbFldNames[6] = "order_id";
        m_arrXvoFldNames[6] = "OrderId"; 
        m_arrXvoFldTypes[6] = 2621447; 
        m_arrDbFldNames[7] = "order_date";
        m_arrXvoFldNames[7] = "OrderDate"; 
        m_arrXvoFldTypes[7] = -65527; 
        m_arrDbFldNames[8] = "order_action";
        m_arrXvoFldNames[8] = "OrderAction"; 
        m_arrXvoFldTypes[8] = 2621447; 
        m_arrDbFldNames[9] = "expire_date";
        m_arrXvoFldNames[9] = "ExpireDate"; 
        m_arrXvoFldTypes[9] = -65527; 
        m_arrDbFldNames[10] = "account_name";
        m_arrXvoFldNames[10] = "AccountName"; 
        m_arrXvoFldTypes[10] = 5242887; 
        m_arrDbFldNames[11] = "condition";
        m_arrXvoFldNames[11] = "Condition"; 
        m_arrXvoFldTypes[11] = 6553607; 
        m_arrDbFldNames[12] = "first_name";
        m_arrXvoFldNames[12] = "FirstName"; 
        m_arrXvoFldTypes[12] = 1966087; 
        m_arrDbFldNames[13] = "last_name";
        m_arrXvoFldNames[13] = "LastName"; 
        m_arrXvoFldTypes[13] = 1966087; 
        m_arrDbFldNames[14] = "account_objid";
        m_arrXvoFldNames[14] = "AccountObjid"; 
        m_arrXvoFldTypes[14] = 256; 
        m_arrDbFldNames[15] = "account_id";
        m_arrXvoFldNames[15] = "AccountId"; 
        m_arrXvoFldTypes[15] = 2621447; 
        m_arrDbFldNames[16] = "contact_objid";
        m_arrXvoFldNames[16] = "ContactObjid"; 
        m_arrXvoFldTypes[16] = 256; 
        m_arrDbFldNames[17] = "part_action_id";
        m_arrXvoFldNames[17] = "PartActionId"; 
        m_arrXvoFldTypes[17] = 1966087; 
        m_arrDbFldNames[18] = "order_create_dt";
        m_arrXvoFldNames[18] = "OrderCreateDt"; 
        m_arrXvoFldTypes[18] = -65527; 
    }

    
    public SpOrdersVwVo()
    {
        super("sp_orders_vw", false);
    }

    /**
     * Accepts a bare id or a colon-qualified one and keeps only the text after the last colon, so
     * x:y:42 becomes 42. For 42 alone, lastIndexOf returns -1, so substring(0) keeps the whole
     * string. A null argument skips the trimming and is passed straight to setObjid.
     */
    public SpOrdersVwVo(String fieldvalue)
    {
        super("sp_orders_vw", false);
        if (fieldvalue != null) // try to extract the id from a full objid
        {
            fieldvalue = fieldvalue.substring(fieldvalue.lastIndexOf(":")+1);
        }
        
        setObjid(fieldvalue);
    }

    protected final String getKeyFieldName_() {
       return "objid";
    }    

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    /**
     * Reports empty only when the base class finds the field empty under the accessor-style name
     * and again under its mapped column name, so a value stored under either name counts as
     * present. If the name is not in the mapping, getDbFieldName returns null and the second check
     * receives that null.
     */
    public boolean isEmpty(String xvoFieldName)
    {
        if (super.isEmpty(xvoFieldName))
        {
            String dbFieldName = this.getDbFieldName(xvoFieldName);
            return super.isEmpty(dbFieldName);
        }
        return false;
    }
          
    /**
     * Uses the opposite combination to isEmpty: a dirty flag under either the accessor-style name
     * or the mapped column name is enough. An unmapped name makes the second check run with null.
     */
    public boolean isFieldDirty(String xvoFieldName)
    {
        if (super.checkFieldDirty(xvoFieldName))
        {
            return true;
        }
        else
        {
            String dbFieldName = this.getDbFieldName(xvoFieldName);
            return super.checkFieldDirty(dbFieldName);
        }
    }
    
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }
    
    public void checkData()
    {
        super.checkData_();
    }
    
    /**
     * Builds the copy through the no-argument constructor, so it carries the same view name and
     * flag, then hands it to copyMe_. The declared return type is this class, so callers need no
     * cast.
     */
    public SpOrdersVwVo cloneMe() {
        SpOrdersVwVo retVo = new SpOrdersVwVo();
        super.copyMe_(retVo);
        return retVo;
    }

    public void copyMe(Xvo sourceObj) {
        super.copyMe_(sourceObj);
    }

    /**
     * Takes an Xvo parameter, so it overloads Object.equals rather than overriding it; a call made
     * through an Object-typed reference resolves to Object.equals, not to this method.
     */
    public boolean equals(Xvo compareToObj) {
        return super.equals_(compareToObj);
    }

    public String toString()  {
        return super.toString_();
    }

    /**
     * All getters and setters below address the stored values by column name. Ids and text use the
     * String methods, and the four date columns use the Date methods.
     */
    public String getObjid()
    {            
        return super.getStringValue("objid"); 
    } 

    public void setObjid(String fieldvalue)
    {    
        super.setStringValue("objid", fieldvalue);
    }

    public String getSpObjid()
    {            
        return super.getStringValue("sp_objid"); 
    } 

    public void setSpObjid(String fieldvalue)
    {    
        super.setStringValue("sp_objid", fieldvalue);
    }

    public String getOrderActObjid()
    {            
        return super.getStringValue("order_act_objid"); 
    } 

    public void setOrderActObjid(String fieldvalue)
    {    
        super.setStringValue("order_act_objid", fieldvalue);
    }

    public String getOrderLineObjid()
    {            
        return super.getStringValue("order_line_objid"); 
    } 

    public void setOrderLineObjid(String fieldvalue)
    {    
        super.setStringValue("order_line_objid", fieldvalue);
    }

    public java.util.Date getEffectiveDate()
    {            
        return super.getDateValue("effective_date"); 
    } 

    public void setEffectiveDate(java.util.Date fieldvalue)
    {    
        super.setDateValue("effective_date", fieldvalue);
    }

    public String getOrderObjid()
    {            
        return super.getStringValue("order_objid"); 
    } 

    public void setOrderObjid(String fieldvalue)
    {    
        super.setStringValue("order_objid", fieldvalue);
    }

    public String getOrderId()
    {            
        return super.getStringValue("order_id"); 
    } 

    public void setOrderId(String fieldvalue)
    {    
        super.setStringValue("order_id", fieldvalue);
    }

    public java.util.Date getOrderDate()
    {            
        return super.getDateValue("order_date"); 
    } 

    public void setOrderDate(java.util.Date fieldvalue)
    {    
        super.setDateValue("order_date", fieldvalue);
    }

    public String getOrderAction()
    {            
        return super.getStringValue("order_action"); 
    } 

    public void setOrderAction(String fieldvalue)
    {    
        super.setStringValue("order_action", fieldvalue);
    }

    public java.util.Date getExpireDate()
    {            
        return super.getDateValue("expire_date"); 
    } 

    public void setExpireDate(java.util.Date fieldvalue)
    {    
        super.setDateValue("expire_date", fieldvalue);
    }

    public String getAccountName()
    {            
        return super.getStringValue("account_name"); 
    } 

    public void setAccountName(String fieldvalue)
    {    
        super.setStringValue("account_name", fieldvalue);
    }

    public String getCondition()
    {            
        return super.getStringValue("condition"); 
    } 

    public void setCondition(String fieldvalue)
    {    
        super.setStringValue("condition", fieldvalue);
    }

    public String getFirstName()
    {            
        return super.getStringValue("first_name"); 
    } 

    public void setFirstName(String fieldvalue)
    {    
        super.setStringValue("first_name", fieldvalue);
    }

    public String getLastName()
    {            
        return super.getStringValue("last_name"); 
    } 

    public void setLastName(String fieldvalue)
    {    
        super.setStringValue("last_name", fieldvalue);
    }

    public String getAccountObjid()
    {            
        return super.getStringValue("account_objid"); 
    } 

    public void setAccountObjid(String fieldvalue)
    {    
        super.setStringValue("account_objid", fieldvalue);
    }

    public String getAccountId()
    {            
        return super.getStringValue("account_id"); 
    } 

    public void setAccountId(String fieldvalue)
    {    
        super.setStringValue("account_id", fieldvalue);
    }

    public String getContactObjid()
    {            
        return super.getStringValue("contact_objid"); 
    } 

    public void setContactObjid(String fieldvalue)
    {    
        super.setStringValue("contact_objid", fieldvalue);
    }

    public String getPartActionId()
    {            
        return super.getStringValue("part_action_id"); 
    } 

    public void setPartActionId(String fieldvalue)
    {    
        super.setStringValue("part_action_id", fieldvalue);
    }

    public java.util.Date getOrderCreateDt()
    {            
        return super.getDateValue("order_create_dt"); 
    } 

    public void setOrderCreateDt(java.util.Date fieldvalue)
    {    
        super.setDateValue("order_create_dt", fieldvalue);
    }


    /**
     * Scans the column names case-insensitively and returns the accessor-style name at the first
     * matching index, or null when the input is null or not listed. For example, ORDER_ID matches
     * index 6 and yields OrderId.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
        {
            return null;
        }
        
        String xvoFieldName = null;
        
        for (int ii=0; ii<19; ii++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0) 
            {
                xvoFieldName = m_arrXvoFldNames[ii];
                break;
            }
        }
        return xvoFieldName; 
    }
    
    /**
     * Inverse of getXvoFieldName: orderid, in any letter case, matches OrderId at index 6 and
     * yields order_id, while unknown names give null. isEmpty and isFieldDirty depend on this
     * lookup for their second check.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
        {
            return null;
        }
        String dbFieldName = null;
        
        for (int ii=0; ii<19; ii++)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0) 
            {
                dbFieldName = m_arrDbFldNames[ii];
                break;
            }
        }
        return dbFieldName; 
    }
    
    /**
     * Returns the column-name array, the same static array object that getXvoDbFields_ returns
     * rather than a copy; a write into it would change the mapping for every instance of this
     * class.
     */
    protected String[] getXvoFields()
    {
         return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Returns the shared type-code array, which is index-aligned with the array from
     * getXvoDbFields_, so the base class can pair each column with its code by position.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

}
