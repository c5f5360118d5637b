/*
 * Maps one contract configuration part record between database column names and property-style
 * field names, and exposes typed accessors over a generic base-class record. Three static arrays
 * are filled once when the class loads and kept in step by index: a column name, its field name
 * and an opaque type code for the same field. Accessors read and write through the base class
 * using the column name as the key. isEmpty and isFieldDirty accept either naming and translate it
 * through getDbFieldName. The base class receives the column list and type codes through
 * getXvoDbFields_ and getXvoDbFieldTypes_, so the arrays must keep the same length and order.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * A Contract configuration part Data Access Object.
 */
public class ContrconpartVo extends Xvo
{
    
    private static final long serialVersionUID = 117944574110556L;

    /**
     * Value reported by getDBObjectTypeId; nothing in this class interprets it.
     */
    private static final int dbObjectTypeID = 5192;
    
    /**
     * Column names used as keys by every accessor below; entry i of this array, m_arrXvoFldNames
     * and m_arrXvoFldTypes all describe the same field, and this same array object is handed out
     * by getXvoFields and getXvoDbFields_.
     */
    private static String[]    m_arrDbFldNames;
    private static String[]    m_arrXvoFldNames;
    /**
     * Type codes are passed to the base class as they are; this class never reads them itself.
     */
    private static int[]    m_arrXvoFldTypes;

    // Static block to initialize class member variables
    static
    {
        m_arrDbFldNames = null;
        m_arrXvoFldNames = null;
        m_arrXvoFldTypes = null;
        
        
        // All three arrays are sized 16, the bound hard-coded in both name-lookup loops; adding a
        // field means growing all three arrays and both loop bounds together, or the lookups miss
        // the new entry or index past the end.
        m_arrDbFldNames = new String[16];
        m_arrXvoFldNames = new String[16];
        m_arrXvoFldTypes = new int[16];
        
        // Index 0 holds the key column, matching the name getKeyFieldName_ returns.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "con_objid";
        m_arrXvoFldNames[1] = "ConObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "first_name";
        m_arrXvoFldNames[2] = "FirstName";
        m_arrXvoFldTypes[2] = 1966087;
        m_arrDbFldNames[3] = "last_name";
        m_arrXvoFldNames[3] = "LastName";
        m_arrXvoFldTypes[3] = 1966087;
        m_arrDbFldNames[4] = "contr_id";
        m_arrXvoFldNames[4] = "ContrId";
        m_arrXvoFldTypes[4] = 2621447;
        m_arrDbFldNames[5] = "part_num";
        m_arrXvoFldNames[5] = "PartNum";
        m_arrXvoFldTypes[5] = 1966087;
        m_arrDbFldNames[6] = "part_description";
        m_arrXvoFldNames[6] = "PartDescription";
        m_arrXvoFldTypes[6] = 16711687;
        m_arrDbFldNames[7] = "quantity";
        m_arrXvoFldNames[7] = "Quantity";
        m_arrXvoFldTypes[7] = -65536;
        m_arrDbFldNames[8] = "price";
        m_arrXvoFldNames[8] = "Price";
        m_arrXvoFldTypes[8] = -65524;
        m_arrDbFldNames[9] = "create_date";
        m_arrXvoFldNames[9] = "CreateDate";
        m_arrXvoFldTypes[9] = -65527;
        m_arrDbFldNames[10] = "expire_date";
        m_arrXvoFldNames[10] = "ExpireDate";
        m_arrXvoFldTypes[10] = -65527;
        m_arrDbFldNames[11] = "issue_date";
        m_arrXvoFldNames[11] = "IssueDate";
        m_arrXvoFldTypes[11] = -65527;
        // part_family and part_line are read and written through the ClfyChoiceData accessors
        // below, while their ml_ counterparts at indexes 14 and 15 are handled as plain strings.
        m_arrDbFldNames[12] = "part_family";
        m_arrXvoFldNames[12] = "PartFamily";
        m_arrXvoFldTypes[12] = 1536;
        m_arrDbFldNames[13] = "part_line";
        m_arrXvoFldNames[13] = "PartLine";
        m_arrXvoFldTypes[13] = 1536;
        m_arrDbFldNames[14] = "ml_part_family";
        m_arrXvoFldNames[14] = "MlPartFamily";
        m_arrXvoFldTypes[14] = 256;
        m_arrDbFldNames[15] = "ml_part_line";
        m_arrXvoFldNames[15] = "MlPartLine";
        m_arrXvoFldTypes[15] = 256;

    }

    /** Default Constructor */
    public ContrconpartVo()
    {
        // Table name handed to the base class; the meaning of the false flag is defined there.
        super("contrconpart", false);
    }
    
    /**
     * Constructor that takes internal record ID.
     * @param pRecordId - internal record ID, optionally in canonical form.
     */
    public ContrconpartVo(String pRecordId)
    {
        super("contrconpart", false);

        // If we're passed in a canonical ID, remove the canonical ID portion. 
        // We just want the internal record ID to be stored.
        if (pRecordId != null)
        {
            // Keeps only the text after the last colon: for "abc:123" lastIndexOf gives 3 and the
            // result is "123"; with no colon lastIndexOf gives -1, so substring(0) keeps the whole
            // string. A null ID skips this step and is passed to setObjid as null.
            pRecordId = pRecordId.substring(pRecordId.lastIndexOf(":") + 1);
        }
        
        // Set the object ID!
        setObjid(pRecordId);
        
    } //*** End of constructor

    /**
     * Must name the column at index 0 of m_arrDbFldNames, the one the record ID constructor fills
     * through setObjid.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId() 
    {
        return dbObjectTypeID;
    }

    


    /**
     * Always reports this record type to the base class as a view.
     */
    public boolean isView() 
    {
        return true;
    }

    /**
     * Reports empty only when both the name as given and its column-name translation are empty, so
     * a caller may pass either "PartNum" or "part_num"; if the first check finds a value it
     * returns false without translating. A name with no match translates to null, which is handed
     * to the base check as it is.
     */
    public boolean isEmpty(String fieldName)
    {
        // We're checking for the XVO field name.
        if (super.isEmpty(fieldName))
            return super.isEmpty(this.getDbFieldName(fieldName));
        else
            return false;
    }

    /**
     * Reports dirty when either the name as given or its column-name translation is flagged; the
     * first positive check returns at once, the mirror image of how isEmpty combines its two
     * checks.
     */
    public boolean isFieldDirty(String fieldName)
    {
        // We're checking for the XVO field name.
        if (super.checkFieldDirty(fieldName))
            return true;
        else
            return super.checkFieldDirty(this.getDbFieldName(fieldName));
    }

    /**
     * Delegates to the base class to reset the dirty flags of all fields.
     */
    public void clearDirtyFlags()
    {
        this.markAllFieldsClean();     
    }

    public void checkData()
    {
        super.checkData_();
    } //*** End of method

    
    /**
     * Builds a fresh default instance carrying only the table name and no record ID, and hands it
     * to the base copy routine before returning it.
     */
    public ContrconpartVo cloneMe()
    {
        ContrconpartVo newObject = new ContrconpartVo();
        super.copyMe_(newObject);
        return newObject;
    }

    /**
     * Passes the argument straight to the same base copy routine that cloneMe uses.
     */
    public void copyMe(Xvo pSrcXvo)
    {
        super.copyMe_(pSrcXvo);
        return;
    }    


    /**
     * Takes an Xvo, so it overloads rather than overrides Object.equals; calls made through an
     * Object-typed reference, such as from collections, do not reach this method.
     */
    public boolean equals(Xvo pSrcXvo)
    {
        return super.equals_(pSrcXvo);
    }    

    

    public String toString()
    {
        return super.toString_();
    }

    
    
    
    
        // objid field



    public String getObjid()
    {
        // Accessors key the base-class storage by column name, not by the field name that
        // getXvoFieldName returns.
        return super.getStringValue("objid");
    }



    public void setObjid(String fieldValue)
    {
        super.setStringValue("objid", fieldValue);
    }



        // con_objid field



    public String getConObjid()
    {
        return super.getStringValue("con_objid");
    }



    public void setConObjid(String fieldValue)
    {
        super.setStringValue("con_objid", fieldValue);
    }



        // first_name field



    public String getFirstName()
    {
        return super.getStringValue("first_name");
    }



    public void setFirstName(String fieldValue)
    {
        super.setStringValue("first_name", fieldValue);
    }



        // last_name field



    public String getLastName()
    {
        return super.getStringValue("last_name");
    }



    public void setLastName(String fieldValue)
    {
        super.setStringValue("last_name", fieldValue);
    }



        // contr_id field



    public String getContrId()
    {
        return super.getStringValue("contr_id");
    }



    public void setContrId(String fieldValue)
    {
        super.setStringValue("contr_id", fieldValue);
    }



        // part_num field



    public String getPartNum()
    {
        return super.getStringValue("part_num");
    }



    public void setPartNum(String fieldValue)
    {
        super.setStringValue("part_num", fieldValue);
    }



        // part_description field



    public String getPartDescription()
    {
        return super.getStringValue("part_description");
    }



    public void setPartDescription(String fieldValue)
    {
        super.setStringValue("part_description", fieldValue);
    }



        // quantity field



    public int getQuantity()
    {
        // Read through the base int accessor, so the value comes back as a primitive and can never
        // be null here.
        return super.getIntValue("quantity");
    }



    public void setQuantity(int fieldValue)
    {
        super.setIntValue("quantity", fieldValue);
    }



        // price field



    public ClfyCurrency getPrice()
    {
        // Price travels as a ClfyCurrency object through the base currency accessors rather than
        // as a number.
        return super.getCurrencyValue("price");
    }



    public void setPrice(ClfyCurrency fieldValue)
    {
        super.setCurrencyValue("price", fieldValue);
    }



        // create_date field



    public Date getCreateDate()
    {
        return super.getDateValue("create_date");
    }



    public void setCreateDate(Date fieldValue)
    {
        super.setDateValue("create_date", fieldValue);
    }



        // expire_date field



    public Date getExpireDate()
    {
        return super.getDateValue("expire_date");
    }



    public void setExpireDate(Date fieldValue)
    {
        super.setDateValue("expire_date", fieldValue);
    }



        // issue_date field



    public Date getIssueDate()
    {
        return super.getDateValue("issue_date");
    }



    public void setIssueDate(Date fieldValue)
    {
        super.setDateValue("issue_date", fieldValue);
    }



        // part_family field



    public String getPartFamily()
    {
        // Returns only the title of the stored choice; other ClfyChoiceData attributes are reached
        // through getPartFamilyChoiceData.
        return this.getChoiceDataValue("part_family").getTitle();
    }

    public ClfyChoiceData getPartFamilyChoiceData()
    {
        return this.getChoiceDataValue("part_family");
    }



    public void setPartFamily(String fieldValue)
    {
        // Wraps the string in a new ClfyChoiceData with only its title set and passes that to the
        // base setter, so any attribute other than the title holds whatever a default-constructed
        // ClfyChoiceData holds.
        ClfyChoiceData choice = new ClfyChoiceData();
        choice.setTitle(fieldValue);
        super.setChoiceDataValue("part_family", choice);
    }

    public void setPartFamilyChoiceData(ClfyChoiceData fieldValue)
    {
        super.setChoiceDataValue("part_family", fieldValue);
    }



        // part_line field



    public String getPartLine()
    {
        return this.getChoiceDataValue("part_line").getTitle();
    }

    public ClfyChoiceData getPartLineChoiceData()
    {
        return this.getChoiceDataValue("part_line");
    }



    public void setPartLine(String fieldValue)
    {
        // Same wrapping as setPartFamily: only the title is set on the new choice object.
        ClfyChoiceData choice = new ClfyChoiceData();
        choice.setTitle(fieldValue);
        super.setChoiceDataValue("part_line", choice);
    }

    public void setPartLineChoiceData(ClfyChoiceData fieldValue)
    {
        super.setChoiceDataValue("part_line", fieldValue);
    }



        // ml_part_family field



    public String getMlPartFamily()
    {
        // Unlike part_family, this ml_ column is read as a plain string and has no choice-data
        // accessor.
        return super.getStringValue("ml_part_family");
    }



    public void setMlPartFamily(String fieldValue)
    {
        super.setStringValue("ml_part_family", fieldValue);
    }



        // ml_part_line field



    public String getMlPartLine()
    {
        return super.getStringValue("ml_part_line");
    }



    public void setMlPartLine(String fieldValue)
    {
        super.setStringValue("ml_part_line", fieldValue);
    }





    /**
     * Case-insensitive linear search of the column names that returns the field name at the first
     * matching index, or null for a null or unknown name; for example "PART_NUM" matches index 5
     * and yields "PartNum".
     */
    protected String getXvoFieldName(String pDbFieldName)
    {
        String xvoFldName = null;

        if (pDbFieldName == null)
            return null;

        for (int i = 0; i < 16; i++)
        {
            if (pDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        
        return xvoFldName;
    }
    
    
    /**
     * Reverse of getXvoFieldName: "firstname" matches "FirstName" at index 2 and yields
     * "first_name"; unknown or null names give null, which isEmpty and isFieldDirty then pass on
     * to the base class.
     */
    protected String getDbFieldName(String pXvoFieldName)
    {
        String dbFldName = null;

        if (pXvoFieldName == null)
            return null;
            
        for (int i = 0; i < 16; i++)
        {
            if (pXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }

        return dbFldName;
    }



    
    /**
     * Returns the column-name array, the same shared static object as getXvoDbFields_, not
     * m_arrXvoFldNames; a caller that writes into it changes the mapping for every instance.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }
    
    /** Returns the database table fields for the current Xvo. */
    protected final String[] getXvoDbFields_() 
    {
        return m_arrDbFldNames;
    }
    
    
    /** Returns the field types for each of the database table fields. */
    protected final int[] getXvoDbFieldTypes_()
    {
        // Parallel to getXvoDbFields_: entry i is the type code for column i, so the base class
        // must read both arrays with the same index.
        return m_arrXvoFldTypes;
    }
    
}
