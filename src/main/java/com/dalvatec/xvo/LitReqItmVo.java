package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * LitReqItmVo.
 */

public class LitReqItmVo extends Xvo
{
    // Instance methods

 
    /**
     * Default constructor.
     */
    public LitReqItmVo()
    {
        
        // Call parent
        super( "lit_req_itm", false );
        
    } // LitReqItmVo()
    
    

    /**
     * Create a LitReqItmVo for the given objid.
     * 
     * @param objid - the objid, optionally prefixed with 'OBJTYPE:'.
     */
    public LitReqItmVo( String objid )
    {
        
        // Call parent
        super( "lit_req_itm", false );
        
        // A null objid skips the pruning and is stored as null.
        if ( objid != null )
        {
            // Prune arg if formatted as 'OBJTYPE:ObjidId'
            int colonIndex = objid.lastIndexOf(":");
            // lastIndexOf keeps only the text after the final colon. So "OBJTYPE:42" becomes "42",
            // and a trailing colon leaves an empty string.
            if (colonIndex != -1)
                objid = objid.substring(colonIndex + 1);
        }
        setObjid( objid );
        
        
    } // LitReqItmVo(String objid)


    /**
     * Create a LitReqItmVo with the given new row flag.
     *
     * @param newRow  True if this LitReqItmVo is a new row.
     */
    public LitReqItmVo(boolean newRow)
    {
        // Unlike the other constructors, this one lets the caller choose the new-row flag and sets
        // no objid.
        super("lit_req_itm", newRow);
    }

    /* (non-Javadoc)
     * @see com.dalvatec.xvo.Xvo#getClfyObjid()
     */
    @Override
    public ClfyObjid getClfyObjid()
    {

        return super.getClfyObjid();

    } // getClfyObjid()



    /* (non-Javadoc)
     * @see com.dalvatec.xvo.Xvo#setClfyObjid(com.dalvatec.xvo.ClfyObjid)
     */
    @Override
    public void setClfyObjid(ClfyObjid clfyObjid)
    {
        
        // Call parent
        super.setClfyObjid(clfyObjid);
        
    } // setClfyObjid(clfyObjid)


    /**
     * Return New Row flag.
     * True - Bean is new and there is no corresponding row in the database (insert); false - Bean is a fetch (update).
     */
    @Override
    public boolean isNewRow()
    {
        return super.isNewRow();
    }


    /**
     * Set the new row flag to the supplied value.
     *  
     * @param flag
     */
    @Override
    public void setNewRow( boolean flag )
    {
        super.setNewRow( flag );
    }




    /**
     * Return the Primary Key field name for this LitReqItmVo.
     * 
     * @return  String - Primary Key field name for this LitReqItmVo.
     */
    protected final String getKeyFieldName_()
    {
        
        // Must match the DB name at index 0 and the name used by getObjid and setObjid.
        return "objid";
        
    } // getKeyFieldName_()



    /**
     * Return the static DbObjectTypeID for this LitReqItmVo.
     * 
     * @return int - static DbObjectTypeID for this LitReqItmVo.
     */
    public int getDBObjectTypeId()
    {
        
        return dbObjectTypeID;
        
    } // getDBObjectTypeId()



    /**
     * Set the Lookup-By-Objid of this LitReqItmVo.
     * 
     * @param clfyObjid - the Lookup-By-Objid for this LitReqItmVo.
     */
    public void setLookupByObjid(ClfyObjid clfyObjid)
    {

        // A null argument is ignored, leaving any existing objid in place.
        if (clfyObjid != null)
            setObjid(clfyObjid.getObjid());

    } // setLookupByObjid
    
    
    
    /**
     * Return the Lookup-By-Objid for this LitReqItmVo.
     * 
     * @return ClfyObjid - Lookup-By-Objid for this LitReqItmVo, or null if no objid is set.
     */
    public ClfyObjid getLookupByObjid()
    {
        
        // A new ClfyObjid is built on every call under "lit_req_itm", the name also passed to the
        // parent constructor. It is null while no objid is set.
        ClfyObjid clfyObjid = null;
        
        // Create ClfyObjid from the objid.
        if (getObjid() != null)
            clfyObjid = new ClfyObjid("lit_req_itm", getObjid());
        
        return clfyObjid;
        
    } // getLookupByObjid()
    
    

    /* (non-Javadoc)
     * @see com.dalvatec.xvo.Xvo#isView()
     */
    public boolean isView()
    {
        
        // Always false here, unlike the two view classes.
        return false;
        
    } // isView()
    
    
    
    /**
     * Overridden to check against both XVO and DB names for
     * the specified fieldName.
     * @see Xvo
     */
    @Override
    public boolean isEmpty(String fieldName)
    {
        
        boolean isEmpty = false;
        // True only when both the given name and its DB name are empty. The DB lookup is skipped
        // once the given name is found not empty.
        if (super.isEmpty(fieldName))
            isEmpty = super.isEmpty(getDbFieldName(fieldName));
        return isEmpty;
        
    } // isEmpty()


    
    /**
     * Overridden to check against both XVO and DB names for
     * the specified fieldName.
     * @see Xvo
     */
    public boolean isFieldDirty(String fieldName)
    {
        
        boolean isDirty = false;
        // The given name is checked first, then its DB name. A name with no XVO match sends null
        // to the second check.
        if (super.checkFieldDirty(fieldName))
        {
            // The given name is dirty
            isDirty = true;
        }
        else
        {
            // Check the DB name of the field.
            isDirty = super.checkFieldDirty(getDbFieldName(fieldName));
        }
        
        return isDirty;
        
    } // isFieldDirty()
    
    
    
    /* (non-Javadoc)
     * @see com.dalvatec.xvo.Xvo#clearDirtyFlags()
     */
    public void clearDirtyFlags()
    {

        markAllFieldsClean();

    } // clearDirtyFlags()


    
    /* (non-Javadoc)
     * @see com.dalvatec.xvo.Xvo#checkData()
     */
    public void checkData()
    {

        // Call parent
        super.checkData_();

    } // checkData()


    
    /**
     * @return LitReqItmVo
     */
    public LitReqItmVo cloneMe()
    {
        
        // Built with the default constructor, so the copy starts with the new-row flag false
        // before copyMe_ runs.
        LitReqItmVo toVo = new LitReqItmVo();

        // Call parent
        super.copyMe_( toVo );

        return toVo;
        
    } // cloneMe()
    
    
    
    /* (non-Javadoc)
     * @see com.dalvatec.xvo.Xvo#copyMe(com.dalvatec.xvo.Xvo)
     */
    public void copyMe(Xvo toVo)
    {

        // Call parent
        super.copyMe_( toVo );

    } // copyMe()
    
    
    
    /* (non-Javadoc)
     * @see com.dalvatec.xvo.Xvo#equals(com.dalvatec.xvo.Xvo)
     */
    public boolean equals(Xvo otherVo)
    {
        
        // This overloads Object.equals instead of overriding it, because the parameter is Xvo.
        return super.equals_(otherVo);
        
    } // equals()
    


    /* (non-Javadoc)
     * @see com.dalvatec.xvo.Xvo#toString()
     */
    @Override
    public String toString()
    {
        return super.toString_();
    }



    // XVO Specific Attributes and Methods

    /**
     * Get the value of the Objid. This field
     * is stored in the 'objid' field of the database.
     * 
     * @return String - value of the Objid. This field
     *          is stored in the 'objid' field of the database.
     */
    public String getObjid()
    {

        return super.getStringValue("objid");

    } // getObjid()


    /**
     * Set the new value for the Objid. This field
     * is stored in the 'objid' field of the database.
     * 
     * @param value - the Objid.  This field
     *          is stored in the 'objid' field of the database.
     */
    public void setObjid(String value)
    {

        super.setStringValue("objid", value);

    } // setObjid(String value)
    
    
    /**
     * Get the value of the Quantity. This field
     * is stored in the 'quantity' field of the database.
     * 
     * @return int - value of the Quantity. This field
     *          is stored in the 'quantity' field of the database.
     */
    public int getQuantity()
    {

        return super.getIntValue("quantity");

    } // getQuantity()


    /**
     * Set the new value for the Quantity. This field
     * is stored in the 'quantity' field of the database.
     * 
     * @param value - the Quantity.  This field
     *          is stored in the 'quantity' field of the database.
     */
    public void setQuantity(int value)
    {

        super.setIntValue("quantity", value);

    } // setQuantity(int value)
    
    
    /**
     * Get the value of the link to the lit_req.  This field
     * is stored in the 'lit_req_itm2lit_req' field of the database.
     * 
     * @return String - value of the link to the lit_req.
     *          This field is stored in the 'lit_req_itm2lit_req' field of the database.
     */
    public String getLitReqItm2litReq()
    {

        return super.getStringValue("lit_req_itm2lit_req");

    } // getLitReqItm2litReq()
    
    
    /**
     * Get the value of the link to the mod_level.  This field
     * is stored in the 'lit_req_itm2mod_level' field of the database.
     * 
     * @return String - value of the link to the mod_level.
     *          This field is stored in the 'lit_req_itm2mod_level' field of the database.
     */
    public String getLitReqItm2modLevel()
    {

        return super.getStringValue("lit_req_itm2mod_level");

    } // getLitReqItm2modLevel()
    
    



    
    /**
     * Internal utility method to convert the given 'db' fieldName to the associated
     * 'xvo' fieldName. 
     * 
     * @param dbFieldName - the 'db' fieldName to be converted to the 'xvo' name.
     * @return String - the 'xvo' name associated to the given 'db' field name.  Can return null.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        
        // Make sure fieldName is not null
        if (dbFieldName == null)
        {
            return null;
        }
        
        // Loop through array comparing the given fieldName to the array,
        // if match found return the equivalent name.
        String xvoFieldName = null;
        for (int i = 0; i < m_arrDbFldNames.length; i++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        
        return xvoFieldName;
        
    } // getXvoFieldName()
    


    /**
     * Internal utility method to convert the given XVO fieldName to the associated
     * DB fieldName.  The comparison ignores case.
     * 
     * @param xvoFieldName - the XVO fieldName to be converted to the DB name.
     * @return String - the DB name associated to the given XVO field name.  Can return null.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        
        // Make sure fieldName is not null
        if (xvoFieldName == null)
        {
            return null;
        }
        
        // Loop through array comparing the given fieldName to the array,
        // if match found return the equivalent name.
        String dbFieldName = null;
        for (int i = 0; i < m_arrXvoFldNames.length; i++)
        {
            // The comparison ignores case, so "objid" and "quantity" match their XVO names.
            // Underscored names such as "lit_req_itm2lit_req" do not match and map to null.
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        
        return dbFieldName;
        
    } // getDbFieldName()
    


    /**
     * Return the list of fields.
     * 
     * @return Array of String objects for this object.
     */
    protected String[] getXvoFields()
    {
        
        // Returns the shared static DB-name array itself, the same one getXvoDbFields_ returns.
        return m_arrDbFldNames;

    } // getXvoFields()
    
    
    
    /**
     * Return the DB field names.
     * 
     * @return Array of DB field names for this object.
     */
    protected final String[] getXvoDbFields_()
    {
        
        return m_arrDbFldNames;

    } // getXvoDbFields_()
    
    
    
    /**
     * Return the field types, in the order of the DB field names.
     * 
     * @return Array of field types for this object.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        
        return m_arrXvoFldTypes;

    } // getXvoDbFieldTypes_()
    
    
    
    // Static attributes

    private static final long serialVersionUID = 117945130160546L;

    /**
     * The DbObjectTypeID for this Xvo.
     */
    private static final int dbObjectTypeID = 5310;
    
    /**
     * Internal DB field names.
     */
    private static String[] m_arrDbFldNames = null;
    
    
    /**
     * Internal XVO field names.
     */
    private static String[] m_arrXvoFldNames = null;
    
    
    /**
     * Internal XVO field types.
     */
    private static int[] m_arrXvoFldTypes = null;
    
    
    // Static initializer
    static
    {
        
        // Create field arrays.
        m_arrDbFldNames = new String[4];
        // The three arrays are sized 4 and filled by index. The lookup loops index one array by
        // the other's length, so the sizes must agree.
        m_arrXvoFldNames = new String[4];
        m_arrXvoFldTypes = new int[4];

        // Setup field names
        m_arrDbFldNames[0] = "objid";
        // Each index binds a DB name, an XVO name and a type code. The getters pass the DB name,
        // so it must match the string here.
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "quantity";
        m_arrXvoFldNames[1] = "Quantity";
        m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "lit_req_itm2lit_req";
        m_arrXvoFldNames[2] = "LitReqItm2litReq";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "lit_req_itm2mod_level";
        m_arrXvoFldNames[3] = "LitReqItm2modLevel";
        m_arrXvoFldTypes[3] = 256;

    } // static

    
    
} // class LitReqItmVo
