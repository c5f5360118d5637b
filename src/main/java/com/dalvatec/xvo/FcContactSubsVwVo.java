/*
 * Represents one row of the fc_contact_subs_vw view as an Xvo record that is keyed on
 * con_rol_objid and reports itself as a view. A static block fills three parallel tables that pair
 * each column name with a property name and an integer type code, and the base class receives the
 * column names and type codes through the protected getters at the end. Every typed getter and
 * setter reads or writes the base-class value store under the lower-case column name, never the
 * property name. The two name lookups translate between property and column names so that isEmpty
 * and isFieldDirty accept either spelling.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class FcContactSubsVwVo extends Xvo
{
   private static final long serialVersionUID = 117944979617306L;
   private static final int dbObjectTypeID = 6259;

   /**
    * Column names, property names and type codes share one index, so entry i of each array
    * describes the same field; adding or removing a field needs a matching entry at the same index
    * in all three arrays, plus its accessor pair.
    */
   private static String [ ]m_arrDbFldNames = null;
   private static String [ ]m_arrXvoFldNames = null;
   private static int	   [ ]m_arrXvoFldTypes = null;

   static
   {
      // All three arrays are sized 37 to match indices 0 to 36 below; a mismatched length would
      // make the lookups and the base-class field list disagree.
      m_arrDbFldNames = new String[37];
      m_arrXvoFldNames = new String[37];
      m_arrXvoFldTypes = new int[37];
      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
      m_arrXvoFldTypes[0] = 256;
      m_arrDbFldNames[1] = "serial_no";
      m_arrXvoFldNames[1] = "SerialNo";
      m_arrXvoFldTypes[1] = 1966087;
      m_arrDbFldNames[2] = "level_to_part";
      m_arrXvoFldNames[2] = "LevelToPart";
      m_arrXvoFldTypes[2] = -65536;
      m_arrDbFldNames[3] = "instance_name";
      m_arrXvoFldNames[3] = "InstanceName";
      m_arrXvoFldTypes[3] = 5242887;
      m_arrDbFldNames[4] = "part_status";
      m_arrXvoFldNames[4] = "PartStatus";
      m_arrXvoFldTypes[4] = 1536;
      m_arrDbFldNames[5] = "role_name";
      m_arrXvoFldNames[5] = "RoleName";
      m_arrXvoFldTypes[5] = 1536;
      m_arrDbFldNames[6] = "bus_org_objid";
      m_arrXvoFldNames[6] = "BusOrgObjid";
      m_arrXvoFldTypes[6] = 256;
      m_arrDbFldNames[7] = "org_id";
      m_arrXvoFldNames[7] = "OrgId";
      m_arrXvoFldTypes[7] = 2621447;
      m_arrDbFldNames[8] = "org_name";
      m_arrXvoFldNames[8] = "OrgName";
      m_arrXvoFldTypes[8] = 5242887;
      m_arrDbFldNames[9] = "bus_node";
      m_arrXvoFldNames[9] = "BusNode";
      m_arrXvoFldTypes[9] = -65534;
      m_arrDbFldNames[10] = "blg_enabled_ind";
      m_arrXvoFldNames[10] = "BlgEnabledInd";
      m_arrXvoFldTypes[10] = -65535;
      m_arrDbFldNames[11] = "rollup_objid";
      m_arrXvoFldNames[11] = "RollupObjid";
      m_arrXvoFldTypes[11] = 256;
      m_arrDbFldNames[12] = "root_bus_org_objid";
      m_arrXvoFldNames[12] = "RootBusOrgObjid";
      m_arrXvoFldTypes[12] = 256;
      m_arrDbFldNames[13] = "root_org_id";
      m_arrXvoFldNames[13] = "RootOrgId";
      m_arrXvoFldTypes[13] = 2621447;
      m_arrDbFldNames[14] = "root_org_name";
      m_arrXvoFldNames[14] = "RootOrgName";
      m_arrXvoFldTypes[14] = 5242887;
      m_arrDbFldNames[15] = "root_bus_node";
      m_arrXvoFldNames[15] = "RootBusNode";
      m_arrXvoFldTypes[15] = -65534;
      m_arrDbFldNames[16] = "root_blg_enabled_ind";
      m_arrXvoFldNames[16] = "RootBlgEnabledInd";
      m_arrXvoFldTypes[16] = -65535;
      m_arrDbFldNames[17] = "loc_objid";
      m_arrXvoFldNames[17] = "LocObjid";
      m_arrXvoFldTypes[17] = 256;
      m_arrDbFldNames[18] = "addr_objid";
      m_arrXvoFldNames[18] = "AddrObjid";
      m_arrXvoFldTypes[18] = 256;
      m_arrDbFldNames[19] = "site";
      m_arrXvoFldNames[19] = "Site";
      m_arrXvoFldTypes[19] = 5242887;
      m_arrDbFldNames[20] = "site_id";
      m_arrXvoFldNames[20] = "SiteId";
      m_arrXvoFldTypes[20] = 5242887;
      m_arrDbFldNames[21] = "country_code";
      m_arrXvoFldNames[21] = "CountryCode";
      m_arrXvoFldTypes[21] = -65536;
      m_arrDbFldNames[22] = "con_objid";
      m_arrXvoFldNames[22] = "ConObjid";
      m_arrXvoFldTypes[22] = 256;
      m_arrDbFldNames[23] = "first_name";
      m_arrXvoFldNames[23] = "FirstName";
      m_arrXvoFldTypes[23] = 1966087;
      m_arrDbFldNames[24] = "last_name";
      m_arrXvoFldNames[24] = "LastName";
      m_arrXvoFldTypes[24] = 1966087;
      m_arrDbFldNames[25] = "phone";
      m_arrXvoFldNames[25] = "Phone";
      m_arrXvoFldTypes[25] = 1310727;
      m_arrDbFldNames[26] = "e_mail";
      m_arrXvoFldNames[26] = "EMail";
      m_arrXvoFldTypes[26] = 5242887;
      m_arrDbFldNames[27] = "salutation";
      m_arrXvoFldNames[27] = "Salutation";
      m_arrXvoFldTypes[27] = 1536;
      m_arrDbFldNames[28] = "con_rol_objid";
      m_arrXvoFldNames[28] = "ConRolObjid";
      m_arrXvoFldTypes[28] = 0;
      m_arrDbFldNames[29] = "ml_role_name";
      m_arrXvoFldNames[29] = "MlRoleName";
      m_arrXvoFldTypes[29] = 256;
      m_arrDbFldNames[30] = "ml_salutation";
      m_arrXvoFldNames[30] = "MlSalutation";
      m_arrXvoFldTypes[30] = 256;
      m_arrDbFldNames[31] = "ml_part_status";
      m_arrXvoFldNames[31] = "MlPartStatus";
      m_arrXvoFldTypes[31] = 256;
      m_arrDbFldNames[32] = "contact_role_objid";
      m_arrXvoFldNames[32] = "ContactRoleObjid";
      m_arrXvoFldTypes[32] = 256;
      m_arrDbFldNames[33] = "x_3_instance_id";
      m_arrXvoFldNames[33] = "X3InstanceId";
      m_arrXvoFldTypes[33] = 1966087;
      m_arrDbFldNames[34] = "x_iccid";
      m_arrXvoFldNames[34] = "XIccid";
      m_arrXvoFldTypes[34] = 1310727;
      m_arrDbFldNames[35] = "x_imei";
      m_arrXvoFldNames[35] = "XImei";
      m_arrXvoFldTypes[35] = 1310727;
      m_arrDbFldNames[36] = "x_sim_serial_no";
      m_arrXvoFldNames[36] = "XSimSerialNo";
      m_arrXvoFldTypes[36] = 1310727;
   }

   public FcContactSubsVwVo()
   {
      super("fc_contact_subs_vw", false);
   }

   /**
    * Keeps only the text after the last colon, so "a:b:42" is stored as "42". Without a colon,
    * lastIndexOf gives -1 and substring(0) keeps the whole string. A null argument skips the trim
    * and is passed to the setter as null.
    */
   public FcContactSubsVwVo(String conRolObjid)
   {
      super("fc_contact_subs_vw", false);
      if(conRolObjid != null)
         conRolObjid = conRolObjid.substring(conRolObjid.lastIndexOf(":")+1);
      this.setConRolObjid(conRolObjid);

   }

   /**
    * The key is given as the column name, which is the same name the accessors below use as the
    * storage key.
    */
   protected final String getKeyFieldName_()
   {
      return "con_rol_objid";
   }

   /**
    * Returns the fixed value of dbObjectTypeID; it is the same for every instance.
    */
   public int getDBObjectTypeId()
   {
      return dbObjectTypeID;
   }

   public boolean isView()
   {
      return true;
   }

   /**
    * Checks the name as given first, then retries with the name mapped through getDbFieldName, so
    * a field counts as empty only when both checks report it empty. When the name has no mapping,
    * the second check receives null.
    */
   @Override
   public boolean isEmpty(String fieldName)
   {
      boolean res = super.isEmpty(fieldName);
      if(res)
         res = super.isEmpty(getDbFieldName(fieldName));
      return res;
   }

   /**
    * Returns true as soon as either the name as given or its mapped column name is reported dirty,
    * so callers may pass the property name (for example "OrgId") or the column name.
    */
   public boolean isFieldDirty(String fieldName)
   {
      boolean res = super.checkFieldDirty(fieldName);
      if(res)
         return true;
      return super.checkFieldDirty(getDbFieldName(fieldName));
   }

   /**
    * Delegates to the base-class reset, so afterwards isFieldDirty reports false for both
    * spellings of a name until a setter runs again.
    */
   public void clearDirtyFlags()
   {
      markAllFieldsClean();
   }

   public void checkData()
   {
      super.checkData_();
   }

   /**
    * Builds an empty instance through the no-argument constructor and lets the base class copy the
    * field values into it, so the clone keeps this class's column tables and key name.
    */
   public FcContactSubsVwVo cloneMe()
   {
      FcContactSubsVwVo me = new FcContactSubsVwVo();
      super.copyMe_(me);
      return me;
   }

   /**
    * Copies into any Xvo passed in, not only this class; what happens to fields the target does
    * not define is decided by the base class.
    */
   public void copyMe(Xvo to)
   {
      super.copyMe_(to);
   }

   /**
    * This overload takes an Xvo, so it is chosen only when the argument's static type is Xvo or a
    * subclass. A call through an Object-typed reference resolves to the inherited equals(Object)
    * instead.
    */
   public boolean equals(Xvo check)
   {
      return (super.equals_(check));
   }

   @Override
   public String toString()
   {
      return (super.toString_());
   }

   public String getObjid()
   {
      return super.getStringValue("objid");
   }

   public void setObjid(String value)
   {
      super.setStringValue("objid", value);
   }

   public String getSerialNo()
   {
      return super.getStringValue("serial_no");
   }

   public void setSerialNo(String value)
   {
      super.setStringValue("serial_no", value);
   }

   public int getLevelToPart()
   {
      return super.getIntValue("level_to_part");
   }

   public void setLevelToPart(int value)
   {
      super.setIntValue("level_to_part", value);
   }

   public String getInstanceName()
   {
      return super.getStringValue("instance_name");
   }

   public void setInstanceName(String value)
   {
      super.setStringValue("instance_name", value);
   }

   /**
    * Returns only the title of the stored choice object; the whole object is available through
    * getPartStatusChoiceData.
    */
   public String getPartStatus()
   {
      ClfyChoiceData choiceData = getChoiceDataValue("part_status");
      return choiceData.getTitle();
   }

   public ClfyChoiceData getPartStatusChoiceData()
   {
      return getChoiceDataValue("part_status");
   }

   /**
    * Wraps the text in a new choice object with only the title set, so this replaces any choice
    * object stored earlier, together with its other properties.
    */
   public void setPartStatus(String value)
   {
      ClfyChoiceData choiceData = new ClfyChoiceData();
      choiceData.setTitle(value);
      super.setChoiceDataValue("part_status", choiceData);
   }

   public void setPartStatusChoiceData(ClfyChoiceData choiceData)
   {
      super.setChoiceDataValue("part_status", choiceData);
   }

   /**
    * Same pattern as part_status: the getter returns the title of the stored choice object, and
    * the string setter replaces the whole choice object.
    */
   public String getRoleName()
   {
      ClfyChoiceData choiceData = getChoiceDataValue("role_name");
      return choiceData.getTitle();
   }

   public ClfyChoiceData getRoleNameChoiceData()
   {
      return getChoiceDataValue("role_name");
   }

   public void setRoleName(String value)
   {
      ClfyChoiceData choiceData = new ClfyChoiceData();
      choiceData.setTitle(value);
      super.setChoiceDataValue("role_name", choiceData);
   }

   public void setRoleNameChoiceData(ClfyChoiceData choiceData)
   {
      super.setChoiceDataValue("role_name", choiceData);
   }

   public String getBusOrgObjid()
   {
      return super.getStringValue("bus_org_objid");
   }

   public void setBusOrgObjid(String value)
   {
      super.setStringValue("bus_org_objid", value);
   }

   public String getOrgId()
   {
      return super.getStringValue("org_id");
   }

   public void setOrgId(String value)
   {
      super.setStringValue("org_id", value);
   }

   public String getOrgName()
   {
      return super.getStringValue("org_name");
   }

   public void setOrgName(String value)
   {
      super.setStringValue("org_name", value);
   }

   /**
    * Stored and returned as a byte, so a setter argument is limited to the byte range -128..127.
    */
   public byte getBusNode()
   {
      return super.getByteValue("bus_node");
   }

   public void setBusNode(byte value)
   {
      super.setByteValue("bus_node", value);
   }

   /**
    * Uses short-typed storage, unlike the string-typed id columns around it.
    */
   public short getBlgEnabledInd()
   {
      return super.getShortValue("blg_enabled_ind");
   }

   public void setBlgEnabledInd(short value)
   {
      super.setShortValue("blg_enabled_ind", value);
   }

   public String getRollupObjid()
   {
      return super.getStringValue("rollup_objid");
   }

   public void setRollupObjid(String value)
   {
      super.setStringValue("rollup_objid", value);
   }

   public String getRootBusOrgObjid()
   {
      return super.getStringValue("root_bus_org_objid");
   }

   public void setRootBusOrgObjid(String value)
   {
      super.setStringValue("root_bus_org_objid", value);
   }

   public String getRootOrgId()
   {
      return super.getStringValue("root_org_id");
   }

   public void setRootOrgId(String value)
   {
      super.setStringValue("root_org_id", value);
   }

   public String getRootOrgName()
   {
      return super.getStringValue("root_org_name");
   }

   public void setRootOrgName(String value)
   {
      super.setStringValue("root_org_name", value);
   }

   public byte getRootBusNode()
   {
      return super.getByteValue("root_bus_node");
   }

   public void setRootBusNode(byte value)
   {
      super.setByteValue("root_bus_node", value);
   }

   public short getRootBlgEnabledInd()
   {
      return super.getShortValue("root_blg_enabled_ind");
   }

   public void setRootBlgEnabledInd(short value)
   {
      super.setShortValue("root_blg_enabled_ind", value);
   }

   public String getLocObjid()
   {
      return super.getStringValue("loc_objid");
   }

   public void setLocObjid(String value)
   {
      super.setStringValue("loc_objid", value);
   }

   public String getAddrObjid()
   {
      return super.getStringValue("addr_objid");
   }

   public void setAddrObjid(String value)
   {
      super.setStringValue("addr_objid", value);
   }

   public String getSite()
   {
      return super.getStringValue("site");
   }

   public void setSite(String value)
   {
      super.setStringValue("site", value);
   }

   public String getSiteId()
   {
      return super.getStringValue("site_id");
   }

   public void setSiteId(String value)
   {
      super.setStringValue("site_id", value);
   }

   /**
    * The country code goes through int storage rather than string storage.
    */
   public int getCountryCode()
   {
      return super.getIntValue("country_code");
   }

   public void setCountryCode(int value)
   {
      super.setIntValue("country_code", value);
   }

   public String getConObjid()
   {
      return super.getStringValue("con_objid");
   }

   public void setConObjid(String value)
   {
      super.setStringValue("con_objid", value);
   }

   public String getFirstName()
   {
      return super.getStringValue("first_name");
   }

   public void setFirstName(String value)
   {
      super.setStringValue("first_name", value);
   }

   public String getLastName()
   {
      return super.getStringValue("last_name");
   }

   public void setLastName(String value)
   {
      super.setStringValue("last_name", value);
   }

   public String getPhone()
   {
      return super.getStringValue("phone");
   }

   public void setPhone(String value)
   {
      super.setStringValue("phone", value);
   }

   public String getEMail()
   {
      return super.getStringValue("e_mail");
   }

   public void setEMail(String value)
   {
      super.setStringValue("e_mail", value);
   }

   /**
    * The salutation field follows the same choice-object pattern as part_status and role_name.
    */
   public String getSalutation()
   {
      ClfyChoiceData choiceData = getChoiceDataValue("salutation");
      return choiceData.getTitle();
   }

   public ClfyChoiceData getSalutationChoiceData()
   {
      return getChoiceDataValue("salutation");
   }

   public void setSalutation(String value)
   {
      ClfyChoiceData choiceData = new ClfyChoiceData();
      choiceData.setTitle(value);
      super.setChoiceDataValue("salutation", choiceData);
   }

   public void setSalutationChoiceData(ClfyChoiceData choiceData)
   {
      super.setChoiceDataValue("salutation", choiceData);
   }

   /**
    * Setting this value changes the key column named in getKeyFieldName_. The string constructor
    * writes it through this setter after trimming off any prefix up to a colon.
    */
   public String getConRolObjid()
   {
      return super.getStringValue("con_rol_objid");
   }

   public void setConRolObjid(String value)
   {
      super.setStringValue("con_rol_objid", value);
   }

   /**
    * The ml_ columns are plain strings here, separate from the role_name, salutation and
    * part_status choice fields.
    */
   public String getMlRoleName()
   {
      return super.getStringValue("ml_role_name");
   }

   public void setMlRoleName(String value)
   {
      super.setStringValue("ml_role_name", value);
   }

   public String getMlSalutation()
   {
      return super.getStringValue("ml_salutation");
   }

   public void setMlSalutation(String value)
   {
      super.setStringValue("ml_salutation", value);
   }

   public String getMlPartStatus()
   {
      return super.getStringValue("ml_part_status");
   }

   public void setMlPartStatus(String value)
   {
      super.setStringValue("ml_part_status", value);
   }

   public String getContactRoleObjid()
   {
      return super.getStringValue("contact_role_objid");
   }

   public void setContactRoleObjid(String value)
   {
      super.setStringValue("contact_role_objid", value);
   }

   public String getX3InstanceId()
   {
      return super.getStringValue("x_3_instance_id");
   }

   public void setX3InstanceId(String value)
   {
      super.setStringValue("x_3_instance_id", value);
   }

   public String getXIccid()
   {
      return super.getStringValue("x_iccid");
   }

   public void setXIccid(String value)
   {
      super.setStringValue("x_iccid", value);
   }

   public String getXImei()
   {
      return super.getStringValue("x_imei");
   }

   public void setXImei(String value)
   {
      super.setStringValue("x_imei", value);
   }

   public String getXSimSerialNo()
   {
      return super.getStringValue("x_sim_serial_no");
   }

   public void setXSimSerialNo(String value)
   {
      super.setStringValue("x_sim_serial_no", value);
   }

   /**
    * Does a case-insensitive linear scan of the column names and returns the property name at the
    * same index. For example, "ORG_ID" gives "OrgId". Null input or an unknown name gives null,
    * and the first match wins.
    */
   protected String getXvoFieldName(String dbFieldName)
   {
      if(dbFieldName == null)
         return null;
      String xvoFieldName = null;
      for(int i = 0; i < m_arrDbFldNames.length; i++)
      {
         if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
         {
            xvoFieldName = m_arrXvoFldNames[i];
            break;
         }
      }
      return xvoFieldName;
   }

   /**
    * Does the reverse scan over the property names. "serialno" matches "SerialNo" ignoring case
    * and gives "serial_no". Because the comparison ignores case, a column name that differs from
    * its property name only in case maps to itself: "site" gives "site", and so do "phone",
    * "objid" and "salutation". A column name such as "first_name" has no property-name match and
    * gives null.
    */
   protected String getDbFieldName(String xvoFieldName)
   {
      if(xvoFieldName == null)
         return null;
      String dbFieldName = null;
      for(int i = 0; i < m_arrXvoFldNames.length; i++)
      {
         if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
         {
            dbFieldName = m_arrDbFldNames[i];
            break;
         }
      }
      return dbFieldName;
   }

   /**
    * Returns the column-name array rather than the property names, which is the same array object
    * that getXvoDbFields_ returns.
    */
   protected String[] getXvoFields()
   {
      return m_arrDbFldNames;
   }

   /**
    * Hands out the shared static array itself rather than a copy, so a write into it would change
    * the name mapping for every instance.
    */
   protected final String[] getXvoDbFields_()
   {
      return m_arrDbFldNames;
   }

   /**
    * Index i of this array belongs to the column at index i of getXvoDbFields_, so both arrays
    * must stay in the same order. Like the names, this is the shared static array.
    */
   protected final int[] getXvoDbFieldTypes_()
   {
      return m_arrXvoFldTypes;
   }
}
