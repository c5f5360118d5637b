/*
 * Models one object2clone entry as an Xvo that reports itself as a view. Unlike the other value
 * objects it has no objid column: its key is dist_obj_objid, the column the String constructor
 * fills and getKeyFieldName_ returns. Typed accessors pass fixed column names, mostly int and
 * String, to the base class. Three static parallel arrays, filled once at class load, map each of
 * the fifteen columns to a mixed-case field name and a type code that the base class reads through
 * the protected hooks.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class Object2cloneVo extends Xvo
{	
	private static final long serialVersionUID = 117944109564633L;

	private static final int dbObjectTypeID = 155;
	/**
	 * Entry i of each array describes the same column; the static block at the end fills them
	 * before any instance exists.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;


	public Object2cloneVo()
	{
		super("object2clone", false/*newRow*/);
	}

	/**
	 * "x:12" becomes "12"; without ':' lastIndexOf returns -1 and the whole string is kept. The
	 * result goes into dist_obj_objid, the key.
	 */
	public Object2cloneVo(String distObjObjid)
	{
		super("object2clone", false); 	
		// keep only the part after the last ':'
		if (distObjObjid != null)
			distObjObjid = distObjObjid.substring(distObjObjid.lastIndexOf(":") + 1);
		setDistObjObjid(distObjObjid);
	}


	protected final String getKeyFieldName_()
	{
		// Entry 8 is "dist_obj_objid", so reordering the static block would change the key this
		// returns.
		return m_arrDbFldNames[8];
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public boolean isView()
	{
		// Always true here, unlike ObjColumnVo and ObjTabRoleVo, which return false.
		return true;
	}

	public boolean isEmpty(String xvoFieldName)	
	{
		// Reports empty only when both the given name and its column-name translation are empty in
		// the base class.
		if (super.isEmpty(xvoFieldName))
			return super.isEmpty(getDbFieldName(xvoFieldName));
		else
			return false;
	}

	public boolean isFieldDirty(String xvoFieldName)
	{
		// Dirty if a change is recorded under the given name or under its column-name translation.
		if (super.checkFieldDirty(xvoFieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(xvoFieldName));
	}

	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public Object2cloneVo cloneMe()
	{
		// The no-argument constructor runs first, then copyMe_ fills the copy from this object.
		Object2cloneVo aClone = new Object2cloneVo();
		super.copyMe_(aClone);
		return aClone;
	}

	public void copyMe(Xvo other)
	{
		super.copyMe_(other);
	}

	public boolean equals(Xvo other)
	{
		return super.equals_(other);
	}

	public String toString()
	{
		return super.toString_();
	}

	/**
	 * The int accessors go through getIntValue and setIntValue, and their static entries all share
	 * one type code.
	 */
	public int getBirthLowid()			
	{
		return super.getIntValue("birth_lowid");
	}

	public void setBirthLowid(int setArg)		
	{
		super.setIntValue("birth_lowid", setArg);
	}

	public int getFocusLowid()			
	{
		return super.getIntValue("focus_lowid");
	}

	public void setFocusLowid(int setArg)		
	{
		super.setIntValue("focus_lowid", setArg);
	}

	public int getRemoteLowid()			
	{
		return super.getIntValue("remote_lowid");
	}

	public void setRemoteLowid(int setArg)		
	{
		super.setIntValue("remote_lowid", setArg);
	}

	public int getFocusType()			
	{
		return super.getIntValue("focus_type");
	}

	public void setFocusType(int setArg)		
	{
		super.setIntValue("focus_type", setArg);
	}

	public int getVersion()			
	{
		return super.getIntValue("version");
	}

	public void setVersion(int setArg)		
	{
		super.setIntValue("version", setArg);
	}

	public int getRemoteVer()			
	{
		return super.getIntValue("remote_ver");
	}

	public void setRemoteVer(int setArg)		
	{
		super.setIntValue("remote_ver", setArg);
	}

	public int getDistBirthSrvrId()			
	{
		return super.getIntValue("dist_birth_srvr_id");
	}

	public void setDistBirthSrvrId(int setArg)		
	{
		super.setIntValue("dist_birth_srvr_id", setArg);
	}

	public int getDistSrvrId()			
	{
		return super.getIntValue("dist_srvr_id");
	}

	public void setDistSrvrId(int setArg)		
	{
		super.setIntValue("dist_srvr_id", setArg);
	}

	public String getDistObjObjid()			
	{
		return super.getStringValue("dist_obj_objid");
	}

	public void setDistObjObjid(String setArg)		
	{
		super.setStringValue("dist_obj_objid", setArg);
	}

	public String getDistBirthObjid()			
	{
		return super.getStringValue("dist_birth_objid");
	}

	public void setDistBirthObjid(String setArg)		
	{
		super.setStringValue("dist_birth_objid", setArg);
	}

	public String getDistSrvrObjid()			
	{
		return super.getStringValue("dist_srvr_objid");
	}

	public void setDistSrvrObjid(String setArg)		
	{
		super.setStringValue("dist_srvr_objid", setArg);
	}

	public String getBirthSrvrObjid()			
	{
		return super.getStringValue("birth_srvr_objid");
	}

	public void setBirthSrvrObjid(String setArg)		
	{
		super.setStringValue("birth_srvr_objid", setArg);
	}

	public byte getErrorInd()			
	{
		return super.getByteValue("error_ind");
	}

	public void setErrorInd(byte setArg)		
	{
		super.setByteValue("error_ind", setArg);
	}

	public String getErrorMsg()			
	{
		return super.getStringValue("error_msg");
	}

	public void setErrorMsg(String setArg)		
	{
		super.setStringValue("error_msg", setArg);
	}

	public int getBirthSrvrId()			
	{
		return super.getIntValue("birth_srvr_id");
	}

	public void setBirthSrvrId(int setArg)		
	{
		super.setIntValue("birth_srvr_id", setArg);
	}


	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
			return null;

		String retVal = null;
		// Case-insensitive scan over 15 entries: "ERROR_MSG" yields "ErrorMsg", and an unknown
		// name yields null. The bound must equal the array sizes below.
		for (int i=0; i<15; i++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				retVal = m_arrXvoFldNames[i];
				break;
			}
		}
		return retVal;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
			return null;

		String retVal = null;
		// Reverse direction: "distobjobjid" matches "DistObjObjid" and yields "dist_obj_objid".
		for (int i=0; i<15; i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				retVal = m_arrDbFldNames[i];
				break;
			}
		}
		return retVal;
	}

	protected String[] getXvoFields()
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


	// --------------- static initialization block -------------------
	
	static
	{
		// Adding a column means growing all three arrays and the bound of 15 in both translators.
		// Moving dist_obj_objid off index 8 also requires changing getKeyFieldName_.
		m_arrDbFldNames  = new String[15];
		m_arrXvoFldNames = new String[15];
		m_arrXvoFldTypes = new int[15];

		m_arrDbFldNames[0] = "birth_lowid";
		m_arrXvoFldNames[0] = "BirthLowid";
		m_arrXvoFldTypes[0] = -65536;

		m_arrDbFldNames[1] = "focus_lowid";
		m_arrXvoFldNames[1] = "FocusLowid";
		m_arrXvoFldTypes[1] = -65536;

		m_arrDbFldNames[2] = "remote_lowid";
		m_arrXvoFldNames[2] = "RemoteLowid";
		m_arrXvoFldTypes[2] = -65536;

		m_arrDbFldNames[3] = "focus_type";
		m_arrXvoFldNames[3] = "FocusType";
		m_arrXvoFldTypes[3] = -65536;

		m_arrDbFldNames[4] = "version";
		m_arrXvoFldNames[4] = "Version";
		m_arrXvoFldTypes[4] = -65536;

		m_arrDbFldNames[5] = "remote_ver";
		m_arrXvoFldNames[5] = "RemoteVer";
		m_arrXvoFldTypes[5] = -65536;

		m_arrDbFldNames[6] = "dist_birth_srvr_id";
		m_arrXvoFldNames[6] = "DistBirthSrvrId";
		m_arrXvoFldTypes[6] = -65536;

		m_arrDbFldNames[7] = "dist_srvr_id";
		m_arrXvoFldNames[7] = "DistSrvrId";
		m_arrXvoFldTypes[7] = -65536;

		m_arrDbFldNames[8] = "dist_obj_objid";
		m_arrXvoFldNames[8] = "DistObjObjid";
		// As with objid in ObjColumnVo and ObjTabRoleVo, the key column's entry carries type code
		// 0.
		m_arrXvoFldTypes[8] = 0;

		m_arrDbFldNames[9] = "dist_birth_objid";
		m_arrXvoFldNames[9] = "DistBirthObjid";
		m_arrXvoFldTypes[9] = 256;

		m_arrDbFldNames[10] = "dist_srvr_objid";
		m_arrXvoFldNames[10] = "DistSrvrObjid";
		m_arrXvoFldTypes[10] = 256;

		m_arrDbFldNames[11] = "birth_srvr_objid";
		m_arrXvoFldNames[11] = "BirthSrvrObjid";
		m_arrXvoFldTypes[11] = 256;

		m_arrDbFldNames[12] = "error_ind";
		m_arrXvoFldNames[12] = "ErrorInd";
		m_arrXvoFldTypes[12] = -65534;

		m_arrDbFldNames[13] = "error_msg";
		m_arrXvoFldNames[13] = "ErrorMsg";
		m_arrXvoFldTypes[13] = 16711687;

		m_arrDbFldNames[14] = "birth_srvr_id";
		m_arrXvoFldNames[14] = "BirthSrvrId";
		m_arrXvoFldTypes[14] = -65536;
	}
}
