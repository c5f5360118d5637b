/*
 * Maps one bpm_lite_proc_inst record, keyed by objid, onto the generic Xvo store. Three static
 * parallel arrays are filled once at class load and shared by all instances; they give each
 * field's database name, Xvo name and type code by index. The superclass reads them through
 * getXvoDbFields_ and getXvoDbFieldTypes_, and every typed accessor goes through the superclass by
 * database name. Five data fields have both a getter and a setter: two strings, two dates and a
 * byte. Seven more carry type code 256 and have only getters, and lookup is by objid alone.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BpmLiteProcInstVo extends Xvo
{
    private static final long serialVersionUID = 117944593959884L;

    private static final int dbObjectTypeID = 6609;

    private static String[] m_arrDbFldNames = null;     // db
    private static String[] m_arrXvoFldNames = null;    // xvo
    private static int[] m_arrXvoFldTypes = null;

    // Initialize static variables: database field name, corresponding Xvo field name
    // and field type share the same index.
    // 
    static
    {
        // Initialize static data members.
        m_arrDbFldNames = new String[1+12];
        m_arrXvoFldNames = new String[1+12];          
        // The 1+12 sizing is the key slot plus twelve fields; the loop bound of 13 in both
        // name-mapping methods must track it.
        m_arrXvoFldTypes = new int[1+12];        
    
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
    
        // Normal XVO data fields.
        //
        {    
            m_arrDbFldNames[1] = "history";
            m_arrXvoFldNames[1] = "History";
            m_arrXvoFldTypes[1] = -65528;

            m_arrDbFldNames[2] = "worker";
            m_arrXvoFldNames[2] = "Worker";
            m_arrXvoFldTypes[2] = 6553607;

            m_arrDbFldNames[3] = "creation_time";
            m_arrXvoFldNames[3] = "CreationTime";
            // creation_time and end_time share this code and are read and written as
            // java.util.Date.
            m_arrXvoFldTypes[3] = -65527;

            m_arrDbFldNames[4] = "end_time";
            m_arrXvoFldNames[4] = "EndTime";
            m_arrXvoFldTypes[4] = -65527;

            m_arrDbFldNames[5] = "root_status";
            m_arrXvoFldNames[5] = "RootStatus";
            // root_status uses the code that goes with the byte accessors getRootStatus and
            // setRootStatus.
            m_arrXvoFldTypes[5] = -65534;

        }
                
        {
            m_arrDbFldNames[6] = "lite_proc2process";
            m_arrXvoFldNames[6] = "LiteProc2process";
            // Indexes 6 through 12 all carry type code 256, and each of them has only a getter in
            // this class.
            m_arrXvoFldTypes[6] = 256;

            m_arrDbFldNames[7] = "campaign2campaign";
            m_arrXvoFldNames[7] = "Campaign2campaign";
            m_arrXvoFldTypes[7] = 256;

            m_arrDbFldNames[8] = "offering2offering";
            m_arrXvoFldNames[8] = "Offering2offering";
            m_arrXvoFldTypes[8] = 256;

            m_arrDbFldNames[9] = "mod_level2mod_level";
            m_arrXvoFldNames[9] = "ModLevel2modLevel";
            m_arrXvoFldTypes[9] = 256;

            m_arrDbFldNames[10] = "contact2contact";
            m_arrXvoFldNames[10] = "Contact2contact";
            m_arrXvoFldTypes[10] = 256;

            m_arrDbFldNames[11] = "lead2lead";
            m_arrXvoFldNames[11] = "Lead2lead";
            m_arrXvoFldTypes[11] = 256;

            m_arrDbFldNames[12] = "intrxn2intrxn";
            m_arrXvoFldNames[12] = "Intrxn2intrxn";
            m_arrXvoFldTypes[12] = 256;

        }
    }

    // XVO Constructor
    //
    public BpmLiteProcInstVo()
    {
        // The literal here matches the one getLookupByObjid uses, and newRow false leaves a
        // default instance unflagged as new.
        super("bpm_lite_proc_inst", false);
    }
    

    public BpmLiteProcInstVo(String objId)
    {
		super("bpm_lite_proc_inst", false);
		if(objId != null)
			objId = objId.substring(objId.lastIndexOf(":") + 1);
        setObjid(objId);
    }

    public BpmLiteProcInstVo(boolean newRow)
    {
        super("bpm_lite_proc_inst", newRow);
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
        // A null argument changes nothing.
        if (objId != null)
            setObjid(objId.getObjid());
    }


    public ClfyObjid getLookupByObjid()
    {
        // With no objid set, the method returns null instead of a ClfyObjid with a null id.
        if (getObjid() != null)
        {
            return new ClfyObjid("bpm_lite_proc_inst", getObjid());
        }
        return null;
    }


    public boolean isView()
    {
        return false;
    }


    public boolean isEmpty(String dbFieldName)
    {
        // A non-empty result for the given name returns false at once. Otherwise the name is
        // rechecked after getDbFieldName maps it, so "EndTime" is checked again as "end_time"; an
        // unknown name maps to null.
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
        // True if the given name is dirty; otherwise the result comes from the mapped database
        // name, which is null when nothing matches.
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
  
    public BpmLiteProcInstVo cloneMe()
    {
        // The no-argument constructor sets the table name and a non-new row before super.copyMe_
        // works on the copy.
        BpmLiteProcInstVo cloned = new BpmLiteProcInstVo();
        super.copyMe_(cloned);
        return cloned;
    }
    

    public void copyMe(Xvo vo)
    {
        super.copyMe_(vo);
    }


    public boolean equals(Xvo vo)
    {
        // The parameter type is Xvo, so this overloads Object.equals and is not called through an
        // Object reference.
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

   
    // Field History
    public String getHistory()
    {
		return super.getStringValue("history");
    }

	public void setHistory(String v)
    {
		super.setStringValue("history", v);
    }

   
    // Field Worker
    public String getWorker()
    {
		return super.getStringValue("worker");
    }

	public void setWorker(String v)
    {
		super.setStringValue("worker", v);
    }

   
    // Field CreationTime
    public java.util.Date getCreationTime()
    {
		// Dates go through getDateValue and setDateValue, matching the type code these two fields
		// share in the static table.
		return super.getDateValue("creation_time");
    }

	public void setCreationTime(java.util.Date v)
    {
		super.setDateValue("creation_time", v);
    }

   
    // Field EndTime
    public java.util.Date getEndTime()
    {
		return super.getDateValue("end_time");
    }

	public void setEndTime(java.util.Date v)
    {
		super.setDateValue("end_time", v);
    }

   
    // Field RootStatus
    public byte getRootStatus()
    {
		// Held as a byte, so the value is limited to -128 through 127.
		return super.getByteValue("root_status");
    }

	public void setRootStatus(byte v)
    {
		super.setByteValue("root_status", v);
    }

   
    // Field LiteProc2process
    public String getLiteProc2process()
    {
		// The fields at indexes 6 to 12 are all read with getStringValue, so their values come
		// back as strings.
		return super.getStringValue("lite_proc2process");
    }

   
    // Field Campaign2campaign
    public String getCampaign2campaign()
    {
		return super.getStringValue("campaign2campaign");
    }

   
    // Field Offering2offering
    public String getOffering2offering()
    {
		return super.getStringValue("offering2offering");
    }

   
    // Field ModLevel2modLevel
    public String getModLevel2modLevel()
    {
		return super.getStringValue("mod_level2mod_level");
    }

   
    // Field Contact2contact
    public String getContact2contact()
    {
		return super.getStringValue("contact2contact");
    }

   
    // Field Lead2lead
    public String getLead2lead()
    {
		return super.getStringValue("lead2lead");
    }

   
    // Field Intrxn2intrxn
    public String getIntrxn2intrxn()
    {
		return super.getStringValue("intrxn2intrxn");
    }

   

    protected String getXvoFieldName(String dbFieldName)
    {
        String XvoFieldName = null;
  
        if (dbFieldName == null)
        {
            return XvoFieldName;
        }

        // Comparison ignores case and stops at the first match: "END_TIME" returns "EndTime", and
        // an unknown name returns null.
        for (int i = 0 ; i < 13 ; i++)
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
  
        for (int i = 0 ; i < 13 ; i++)
        {
            // "modlevel2modlevel" matches "ModLevel2modLevel" and returns "mod_level2mod_level";
            // an unmatched name returns null.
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
        // Returns the database names in the same static array as getXvoDbFields_, so changing its
        // contents would affect every instance.
        return m_arrDbFldNames;
    }
    
	protected final String[] getXvoDbFields_()
	{		
		return m_arrDbFldNames;
	}	
		

	protected final int[] getXvoDbFieldTypes_()
	{		
		// Index order matches getXvoDbFields_, so position 3 pairs creation_time with its type
		// code.
		return m_arrXvoFldTypes;
	}	

}
