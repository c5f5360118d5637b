package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the ccc_scr_v view; the three static arrays below are parallel and must keep
 * the same order and length.
 */
public class CccScrVVo extends Xvo
{
        private static final long serialVersionUID = 117944244201562L;

	private static final int dbObjectTypeID = 5213; //table=ccc_scr_v

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static // initializing the static fields
	{
		// number of fields that can potentially be used
                m_arrDbFldNames       = new String[6];
                m_arrXvoFldNames      = new String[6];
		m_arrXvoFldTypes      = new int[6];
		
                m_arrDbFldNames[0]    = "objid";
		m_arrXvoFldNames[0]   = "Objid";
		m_arrXvoFldTypes[0]   = 0;

                m_arrDbFldNames[1]    = "curr_s_name";
		m_arrXvoFldNames[1]   = "CurrSName";
		m_arrXvoFldTypes[1]   = 5242887; //variation #5242887

                // The *_objid columns use the same type code as the *_rel columns in other views
                // and are handled as Strings.
                m_arrDbFldNames[2]    = "next_s_objid";
		m_arrXvoFldNames[2]   = "NextSObjid";
		m_arrXvoFldTypes[2]   = 256; //variation #256

                m_arrDbFldNames[3]    = "next_s_name";
		m_arrXvoFldNames[3]   = "NextSName";
		m_arrXvoFldTypes[3]   = 5242887; //variation #5242887

                m_arrDbFldNames[4]    = "originator_objid";
		m_arrXvoFldNames[4]   = "OriginatorObjid";
		m_arrXvoFldTypes[4]   = 256; //variation #256

                m_arrDbFldNames[5]    = "originator_name";
		m_arrXvoFldNames[5]   = "OriginatorName";
		m_arrXvoFldTypes[5]   = 1966087; //variation #1966087
	}
	
	//the constructors
	public CccScrVVo()
	{
		super("ccc_scr_v", false);	
	}
	
	/**
	 * Only the text after the last colon is kept, so "x:42" becomes "42"; a null key is stored as
	 * null.
	 */
	public CccScrVVo(String objid)
	{		
		super("ccc_scr_v", false);
		
		if (objid != null)
		{
			//if objid starts is custom persistent object ID, then extract actual ID
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
			
		setObjid(objid);
	}

	/*========== OPTIONAL methods (except getKeyFieldName_)=============*/

	protected final String getKeyFieldName_()
	{
		//the name of the key (object ID) field
		return "objid" ;
	}
	
	public int getDBObjectTypeId()
	{
		// returns a PK type ID for this DB object
		return dbObjectTypeID;
	}
	
	public boolean isView()
	{
		return true; //given object comes from a view
	}
	
	/*========== the OPTIONAL methods (end) =============*/
	
	/*==================== CRUD support ========================*/
	
	public boolean isEmpty(String fld)
	{
		// A field is empty only when it is empty both as given and under its mapped DB name.
		if(super.isEmpty(fld))//check specified name as XVO field
			return super.isEmpty(getDbFieldName(fld));//check as DB field name
		else
			return false;
	}
		
	public boolean isFieldDirty(String fldName)
	{
		// A field is dirty when it is dirty either as given or under its mapped DB name.
		if(super.checkFieldDirty(fldName))//check specified name as XVO field
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fldName));//check as DB field name
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	/*==================== XVO support ========================*/
		
	public CccScrVVo cloneMe()
	{
		// The key comes across only through copyMe_, not through this constructor.
		CccScrVVo copy = new CccScrVVo();
		super.copyMe_(copy);
		return copy;
	}
	
	public void copyMe(Xvo targetXvo_)
	{
		super.copyMe_(targetXvo_);
	}

	/**
	 * This overloads equals and does not override equals(Object).
	 */
	public boolean equals(Xvo compareWithThis_)
	{
		return super.equals_(compareWithThis_);
	}
	
	public String toString()
	{
		return super.toString_();
	}
	
	/*==================== Attribute get/set ========================*/


	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String val)
	{
		super.setStringValue("objid", val);
	}

	public String getCurrSName()
	{
		return super.getStringValue("curr_s_name");
	}

	public void setCurrSName(String val)
	{
		super.setStringValue("curr_s_name", val);//variation #5242887
	}

	public String getNextSObjid()
	{
		return super.getStringValue("next_s_objid");
	}

	public void setNextSObjid(String val)
	{
		super.setStringValue("next_s_objid", val);//variation #256
	}

	public String getNextSName()
	{
		return super.getStringValue("next_s_name");
	}

	public void setNextSName(String val)
	{
		super.setStringValue("next_s_name", val);//variation #5242887
	}

	public String getOriginatorObjid()
	{
		return super.getStringValue("originator_objid");
	}

	public void setOriginatorObjid(String val)
	{
		super.setStringValue("originator_objid", val);//variation #256
	}

	public String getOriginatorName()
	{
		return super.getStringValue("originator_name");
	}

	public void setOriginatorName(String val)
	{
		super.setStringValue("originator_name", val);//variation #1966087
	}

        	/*==================== MANAGEMENT ========================*/
	
	protected String getXvoFieldName(String fromDbFld)
	{
		//given DB field full name, for given table
		if(fromDbFld == null)
			return null;
		else
		{
			String xvoFldName = null;
			int arrSize = m_arrDbFldNames.length;

			// Case-insensitive linear scan that returns null when nothing matches.
			for(int i = 0; i < arrSize; i++)
				if(fromDbFld.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
				{
					xvoFldName = m_arrXvoFldNames[i];
					return xvoFldName;
				}

			return xvoFldName;
		}
	}
	
	protected String getDbFieldName(String fromXvoFld)
	{
		//given XVO field name, for given table
		if(fromXvoFld == null)
			return null;
		else
		{
			String dbFldName = null;
			int arrSize = m_arrXvoFldNames.length;

			for(int i = 0; i < arrSize; i++)
				if(fromXvoFld.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
				{
					dbFldName = m_arrDbFldNames[i];
					return dbFldName;
				}

			return dbFldName;
		}
	}
	
	/**
	 * Returns the shared DB-name array itself, so callers must not change its contents.
	 */
	protected String[] getXvoFields()//get actual table's field names 
	{
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
	
}
