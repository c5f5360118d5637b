/*
 * Holds one row of the bus_org_subscription view as values kept by the Xvo base class, with typed
 * getters and setters that read and write by column name. Three parallel static arrays, filled
 * once in the static initializer, pair each column name with a property name and a type code at
 * the same index. The two lookup methods translate between those name forms, and the protected
 * accessors hand the column and type arrays to callers. isEmpty and isFieldDirty accept either
 * name form by trying the given name and then its mapped column name. Instances report themselves
 * as a view keyed on rol_objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class BusOrgSubscriptionVo  extends Xvo 
{
	private static final long serialVersionUID = 117944537881520L;
	private static final int dbObjectTypeID = 6048;

	public BusOrgSubscriptionVo() {super("bus_org_subscription", false);}
	/**
	 * Keeps only the part after the last colon, so "x:y:42" becomes "42"; with no colon
	 * lastIndexOf gives -1, the substring starts at 0 and the whole string is kept. A null id is
	 * stored as the key unchanged.
	 */
	public BusOrgSubscriptionVo(String id)
	{
		super("bus_org_subscription", false);
		if (id != null)
		{
			id = id.substring(id.lastIndexOf(":") + 1);
		}
		this.setRolObjid(id);
	}


	/**
	 * Names the key column; it matches entry 0 of the mapping arrays and the column the id
	 * constructor fills.
	 */
	protected final String getKeyFieldName_() {return "rol_objid";}
	public int getDBObjectTypeId() {return dbObjectTypeID;}
	public boolean isView() {return true;}

	//
	//	Public methods uses xvo field names
	//
	
	public boolean isEmpty(String fieldName)
	{if (super.isEmpty(fieldName)){return super.isEmpty(this.getDbFieldName(fieldName));} else return false; }
	
	/**
	 * Dirty if the name as given is dirty, otherwise retried with the column mapped from a
	 * property name, so "OrgType" and "org_type" reach the same flag; isEmpty above differs,
	 * returning true only when both lookups report empty.
	 */
	public boolean isFieldDirty(String fieldName)
	{if (super.checkFieldDirty(fieldName)){return true;} else return super.checkFieldDirty(this.getDbFieldName(fieldName)); }
	public void clearDirtyFlags() {markAllFieldsClean();}

	public void checkData() {super.checkData_();}
	
	/**
	 * Starts from the no-argument constructor, so no key is set up front, then lets the base class
	 * copy this object's values into the new instance.
	 */
	public BusOrgSubscriptionVo cloneMe()
	{
		BusOrgSubscriptionVo cloneXvo = new BusOrgSubscriptionVo();
		super.copyMe_(cloneXvo);
			
		return cloneXvo;
	}
	public void copyMe(Xvo copyTo) { super.copyMe_(copyTo);}
	/**
	 * Overloads rather than overrides Object.equals, so it is chosen only when the argument's
	 * static type is Xvo or a subclass.
	 */
	public boolean equals(Xvo compareTo)
		{ return super.equals_(compareTo); }
	public String toString() {return super.toString_();}

	public String getRolObjid() {return super.getStringValue("rol_objid");}
	public void setRolObjid(String PARAM) {super.setStringValue("rol_objid",PARAM);}

	public String getSpObjid() {return super.getStringValue("sp_objid");}
	public void setSpObjid(String PARAM) {super.setStringValue("sp_objid",PARAM);}

	/**
	 * Returns just the title of the stored choice data; getStatusChoiceData gives the whole
	 * object.
	 */
	public String getStatus() {return this.getChoiceDataValue("status").getTitle();}
	public ClfyChoiceData getStatusChoiceData() {return this.getChoiceDataValue("status");}
	/**
	 * Wraps the title in a new ClfyChoiceData with no other property set, replacing whatever
	 * choice data was stored before.
	 */
	public void setStatus(String choiceTitle) {ClfyChoiceData cd = new ClfyChoiceData(); cd.setTitle(choiceTitle);super.setChoiceDataValue("status",cd); }
	public void setStatusChoiceData(ClfyChoiceData PARAM){super.setChoiceDataValue("status", PARAM);}

	public String getInstanceName() {return super.getStringValue("instance_name");}
	public void setInstanceName(String PARAM) {super.setStringValue("instance_name",PARAM);}

	public String getBusOrgObjid() {return super.getStringValue("bus_org_objid");}
	public void setBusOrgObjid(String PARAM) {super.setStringValue("bus_org_objid",PARAM);}

	public String getBusOrgName() {return super.getStringValue("bus_org_name");}
	public void setBusOrgName(String PARAM) {super.setStringValue("bus_org_name",PARAM);}

	public String getOrgId() {return super.getStringValue("org_id");}
	public void setOrgId(String PARAM) {super.setStringValue("org_id",PARAM);}

	public byte getOrgStatus() {return super.getByteValue("org_status");}
	public void setOrgStatus(byte PARAM) {super.setByteValue("org_status",PARAM);}

	public byte getRoot() {return super.getByteValue("root");}
	public void setRoot(byte PARAM) {super.setByteValue("root",PARAM);}

	public String getOrgType() {return this.getChoiceDataValue("org_type").getTitle();}
	public ClfyChoiceData getOrgTypeChoiceData() {return this.getChoiceDataValue("org_type");}
	public void setOrgType(String choiceTitle) {ClfyChoiceData cd = new ClfyChoiceData(); cd.setTitle(choiceTitle);super.setChoiceDataValue("org_type",cd); }
	public void setOrgTypeChoiceData(ClfyChoiceData PARAM){super.setChoiceDataValue("org_type", PARAM);}

	public String getRoleName() {return super.getStringValue("role_name");}
	public void setRoleName(String PARAM) {super.setStringValue("role_name",PARAM);}

	public int getLevelToPart() {return super.getIntValue("level_to_part");}
	public void setLevelToPart(int PARAM) {super.setIntValue("level_to_part",PARAM);}

	public int getQuantity() {return super.getIntValue("quantity");}
	public void setQuantity(int PARAM) {super.setIntValue("quantity",PARAM);}

	public String getMlOrgType() {return super.getStringValue("ml_org_type");}
	public void setMlOrgType(String PARAM) {super.setStringValue("ml_org_type",PARAM);}

	public String getMlStatus() {return super.getStringValue("ml_status");}
	public void setMlStatus(String PARAM) {super.setStringValue("ml_status",PARAM);}


	//
	// Non-public methods
	//

	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null) return null;

		String xvoFieldName = null;
		// Linear, case-insensitive scan of the column names; the first match wins and the property
		// name at the same index is returned, so "ROOT" gives "Root". An unknown name leaves the
		// result null.
		for (int i = 0; i < m_arrDbFldNames.length; ++i)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])  == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}

		}
		return xvoFieldName;
	}
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) return null;

		String dbFieldName = null;
		// Mirror of the scan above over property names, so "levelToPart" gives "level_to_part"; an
		// unknown name yields null, which isFieldDirty and isEmpty then pass on to the base class.
		for (int i = 0; i < m_arrXvoFldNames.length; ++i)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])  == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}

		}
		return dbFieldName;
	}

	/**
	 * Returns the column-name array, the same one as getXvoDbFields_, not the property names.
	 * These accessors hand out the shared static arrays themselves, so writing into a returned
	 * array changes the mapping for every instance.
	 */
	protected String [] getXvoFields() {return m_arrDbFldNames;};
	protected final String[] getXvoDbFields_()
		{ return m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_()
		{ return m_arrXvoFldTypes; }

	/**
	 * Set to null here and filled by the static block below; the block must stay after these
	 * declarations, because static initializers run in textual order and these null assignments
	 * would otherwise wipe the filled arrays.
	 */
	private static String [] m_arrDbFldNames = null;
	private static String [] m_arrXvoFldNames = null;
	private static int [] m_arrXvoFldTypes = null;

	static
	{
		// All three arrays share one length and index, so an entry added or removed in one must be
		// matched in the other two, with the size raised or lowered to fit.
		m_arrDbFldNames = new String [15];
		m_arrXvoFldNames = new String [15];
		m_arrXvoFldTypes = new int [15];
		m_arrDbFldNames[0] = "rol_objid";
		m_arrXvoFldNames[0] = "RolObjid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "sp_objid";
		m_arrXvoFldNames[1] = "SpObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "status";
		m_arrXvoFldNames[2] = "Status";
		m_arrXvoFldTypes[2] = 1536;
		m_arrDbFldNames[3] = "instance_name";
		m_arrXvoFldNames[3] = "InstanceName";
		m_arrXvoFldTypes[3] = 5242887;
		m_arrDbFldNames[4] = "bus_org_objid";
		m_arrXvoFldNames[4] = "BusOrgObjid";
		m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "bus_org_name";
		m_arrXvoFldNames[5] = "BusOrgName";
		m_arrXvoFldTypes[5] = 5242887;
		m_arrDbFldNames[6] = "org_id";
		m_arrXvoFldNames[6] = "OrgId";
		m_arrXvoFldTypes[6] = 2621447;
		m_arrDbFldNames[7] = "org_status";
		m_arrXvoFldNames[7] = "OrgStatus";
		m_arrXvoFldTypes[7] = -65534;
		m_arrDbFldNames[8] = "root";
		m_arrXvoFldNames[8] = "Root";
		m_arrXvoFldTypes[8] = -65534;
		m_arrDbFldNames[9] = "org_type";
		m_arrXvoFldNames[9] = "OrgType";
		m_arrXvoFldTypes[9] = 1536;
		m_arrDbFldNames[10] = "role_name";
		m_arrXvoFldNames[10] = "RoleName";
		m_arrXvoFldTypes[10] = 5242887;
		m_arrDbFldNames[11] = "level_to_part";
		m_arrXvoFldNames[11] = "LevelToPart";
		m_arrXvoFldTypes[11] = -65536;
		m_arrDbFldNames[12] = "quantity";
		m_arrXvoFldNames[12] = "Quantity";
		m_arrXvoFldTypes[12] = -65536;
		m_arrDbFldNames[13] = "ml_org_type";
		m_arrXvoFldNames[13] = "MlOrgType";
		m_arrXvoFldTypes[13] = 256;
		m_arrDbFldNames[14] = "ml_status";
		m_arrXvoFldNames[14] = "MlStatus";
		m_arrXvoFldTypes[14] = 256;
	}
}
