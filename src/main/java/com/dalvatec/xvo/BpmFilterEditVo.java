/*
 * Maps one bpm_filter_edit record, keyed by objid, onto the generic Xvo store, with typed getters
 * and setters that read and write through the superclass by database field name. Three static
 * parallel arrays are filled once at class load and shared by every instance; they give each
 * field's database name, Xvo name and type code at the same index. The superclass reads those
 * arrays through getXvoDbFields_ and getXvoDbFieldTypes_. isEmpty and isFieldDirty retry a check
 * under the name that getDbFieldName maps to. Lookups go by objid, wrapped in a ClfyObjid, or by a
 * BpmFilterEditLookupByI1uq held in the inherited lookup slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BpmFilterEditVo extends Xvo
{
    private static final long serialVersionUID = 117945841167324L;

    private static final int dbObjectTypeID = 6460;

    /**
     * There is one copy for all instances, and getXvoFields and getXvoDbFields_ hand out this same
     * array, so any change to its contents would alter the mapping for every instance.
     */
    private static String[] m_arrDbFldNames = null;     // db
    private static String[] m_arrXvoFldNames = null;    // xvo
    private static int[] m_arrXvoFldTypes = null;

    // Initialize static variables: database field name, corresponding Xvo field name
    // and field type share the same index.
    // 
    static
    {
        // Initialize static data members.
        m_arrDbFldNames = new String[1+7];
        // The 1+7 sizing is one key slot plus seven data fields; the hard-coded bound of 8 in
        // getXvoFieldName and getDbFieldName must change with it when a field is added.
        m_arrXvoFldNames = new String[1+7];          
        m_arrXvoFldTypes = new int[1+7];        
    
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
    
        // Normal XVO data fields.
        //
        {    
            m_arrDbFldNames[1] = "name";
            m_arrXvoFldNames[1] = "Name";
            // Equal type codes recur here: name with target_table, owner with creator, and
            // view_type with is_shared.
            m_arrXvoFldTypes[1] = 6553607;

            m_arrDbFldNames[2] = "owner";
            m_arrXvoFldNames[2] = "Owner";
            m_arrXvoFldTypes[2] = 2097159;

            m_arrDbFldNames[3] = "target_table";
            m_arrXvoFldNames[3] = "TargetTable";
            m_arrXvoFldTypes[3] = 6553607;

            m_arrDbFldNames[4] = "creator";
            m_arrXvoFldNames[4] = "Creator";
            m_arrXvoFldTypes[4] = 2097159;

            m_arrDbFldNames[5] = "data";
            m_arrXvoFldNames[5] = "Data";
            m_arrXvoFldTypes[5] = -65528;

            m_arrDbFldNames[6] = "view_type";
            m_arrXvoFldNames[6] = "ViewType";
            // The code shared by view_type and is_shared goes with the byte accessors getViewType
            // and getIsShared.
            m_arrXvoFldTypes[6] = -65534;

            m_arrDbFldNames[7] = "is_shared";
            m_arrXvoFldNames[7] = "IsShared";
            m_arrXvoFldTypes[7] = -65534;

        }
    }

    // XVO Constructor
    //
    public BpmFilterEditVo()
    {
        // This table name is the same literal that getLookupByObjid uses, and newRow is false, so
        // a default instance is not flagged as a new row.
        super("bpm_filter_edit", false);
    }
    

    public BpmFilterEditVo(String objId)
    {
		// A qualified id such as "bpm_filter_edit:42" keeps only the text after the last colon,
		// giving "42". Without a colon, lastIndexOf gives -1, so substring(0) keeps the whole
		// string, and null is stored unchanged.
		super("bpm_filter_edit", false);
		if(objId != null)
			objId = objId.substring(objId.lastIndexOf(":") + 1);
        setObjid(objId);
    }

    public BpmFilterEditVo(boolean newRow)
    {
        super("bpm_filter_edit", newRow);
    }


    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }


    public void setClfyObjid(ClfyObjid objId)
    {
        super.setClfyObjid(objId);
    }


    public boolean isNewRow()
    {
        return super.isNewRow();
    }


    public void setNewRow(boolean isNewRow)
    {
        super.setNewRow(isNewRow);
    }
   
    
    // Returns the name of the key field of this XVO.
    //
    protected final String getKeyFieldName_()
    {
        return "objid";
    }
    

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    // Methods for Lookup By OBJID.
    
    public void setLookupByObjid(ClfyObjid objId)
    {
        // A null argument leaves the current objid as it was rather than clearing it.
        if (objId != null)
            setObjid(objId.getObjid());
    }


    public ClfyObjid getLookupByObjid()
    {
        // Without an objid there is nothing to look up by, so the method returns null instead of a
        // ClfyObjid holding a null id.
        if (getObjid() != null)
        {
            return new ClfyObjid("bpm_filter_edit", getObjid());
        }
        return null;
    }


    public void setLookupByI1uq(BpmFilterEditLookupByI1uq dl)
    {
        // A null lookup is ignored, so any lookup set earlier stays in place.
        if (dl == null)
        {
            return;
        }
        m_LookupClass = dl;
    }


    public BpmFilterEditLookupByI1uq getLookupByI1uq()
    {
        // Returns the stored lookup only when it is a BpmFilterEditLookupByI1uq; an unset lookup
        // and a lookup of another type both give null.
        if (m_LookupClass != null)
        {
            if (m_LookupClass instanceof BpmFilterEditLookupByI1uq)
            {
                return (BpmFilterEditLookupByI1uq)m_LookupClass;
            }
        }
        else
        {
            return null;
        }   
        
        return null;  
    } 

    public boolean isView()
    {
        return false;
    }


    public boolean isEmpty(String dbFieldName)
    {
        // Returns false as soon as super.isEmpty reports the given name non-empty. Otherwise it
        // asks again under getDbFieldName of that name, which turns "ViewType" into "view_type"; a
        // name matching no Xvo name becomes null.
        if (super.isEmpty(dbFieldName))
        {
            String fieldName = getDbFieldName(dbFieldName);

            return super.isEmpty(fieldName);
        }
        else
        {
            return false;
        }
    }


    public boolean isFieldDirty(String dbFieldName)
    {
        // True if the given name is dirty; otherwise the answer comes from the database name that
        // getDbFieldName maps it to, which is null when nothing matches.
        if (super.checkFieldDirty(dbFieldName))
        {
            return true;
        }
        else
        {
           String fieldName = getDbFieldName(dbFieldName);

            return super.checkFieldDirty(fieldName);
        }
    }

    public void clearDirtyFlags()
    {
        this.markAllFieldsClean ();
    }


    public void checkData()
    {
        super.checkData_();
    }
  
    public BpmFilterEditVo cloneMe()
    {
        // The no-argument constructor sets the copy's table name and non-new-row flag before
        // super.copyMe_ works on it.
        BpmFilterEditVo cloned = new BpmFilterEditVo();
        super.copyMe_(cloned);
        return cloned;
    }
    

    public void copyMe(Xvo vo)
    {
        super.copyMe_(vo);
    }


    public boolean equals(Xvo vo)
    {
        // This takes an Xvo, so it overloads rather than overrides Object.equals, and calls typed
        // as Object do not reach it.
        return super.equals_(vo);
    }

    public String toString()
    {
        return super.toString_();
    }
  
    // Field Objid
    public String getObjid()
    {
		return super.getStringValue("objid");
    }

	public void setObjid(String v)
    {
		super.setStringValue("objid", v);
    }

   
    // Field Name
    public String getName()
    {
		return super.getStringValue("name");
    }

	public void setName(String v)
    {
		super.setStringValue("name", v);
    }

   
    // Field Owner
    public String getOwner()
    {
		return super.getStringValue("owner");
    }

	public void setOwner(String v)
    {
		super.setStringValue("owner", v);
    }

   
    // Field TargetTable
    public String getTargetTable()
    {
		return super.getStringValue("target_table");
    }

	public void setTargetTable(String v)
    {
		super.setStringValue("target_table", v);
    }

   
    // Field Creator
    public String getCreator()
    {
		return super.getStringValue("creator");
    }

	public void setCreator(String v)
    {
		super.setStringValue("creator", v);
    }

   
    // Field Data
    public String getData()
    {
		return super.getStringValue("data");
    }

	public void setData(String v)
    {
		super.setStringValue("data", v);
    }

   
    // Field ViewType
    public byte getViewType()
    {
		// Held as a byte, so the value is limited to -128 through 127.
		return super.getByteValue("view_type");
    }

	public void setViewType(byte v)
    {
		super.setByteValue("view_type", v);
    }

   
    // Field IsShared
    public byte getIsShared()
    {
		return super.getByteValue("is_shared");
    }

	public void setIsShared(byte v)
    {
		super.setByteValue("is_shared", v);
    }

   

    protected String getXvoFieldName(String dbFieldName)
    {
        String XvoFieldName = null;
  
        if (dbFieldName == null)
        {
            return XvoFieldName;
        }

        // Comparison ignores case and stops at the first match: "TARGET_TABLE" returns
        // "TargetTable", and an unknown name returns null.
        for (int i = 0 ; i < 8 ; i++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                XvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
                
        return XvoFieldName;
    }


    protected String getDbFieldName(String XvoFieldName)
    {
        String DbFieldName = null;
  
        if (XvoFieldName == null)
        {
            return DbFieldName;
        }
  
        for (int i = 0 ; i < 8 ; i++)
        {
            // Matches Xvo names ignoring case: "isshared" returns "is_shared", and an unmatched
            // name returns null.
            if (XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                DbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
  
        return DbFieldName;
    }
    
 
    protected String[] getXvoFields()
    {
        // Returns the database names, not the Xvo names, in the same static array that
        // getXvoDbFields_ returns.
        return m_arrDbFldNames;
    }
    
	protected final String[] getXvoDbFields_()
	{		
		return m_arrDbFldNames;
	}	
		

	protected final int[] getXvoDbFieldTypes_()
	{		
		// Indexes line up with getXvoDbFields_, so each database name pairs with the type code at
		// the same position.
		return m_arrXvoFldTypes;
	}	

}
