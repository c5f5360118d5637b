/*
 * Exposes one row of the acct_site_view view as a value object whose 20 fields live in the Xvo
 * base class, keyed by database column names such as site_id. Three parallel static arrays, filled
 * once when the class loads, tie each column name to a property name such as SiteId and to an
 * integer type code. The typed getters and setters pass the column name to the base-class
 * accessors. The lookup methods translate between the two naming schemes by index, so isEmpty and
 * isFieldDirty accept either name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class AcctSiteViewVo extends Xvo
{
   private static final long serialVersionUID = 117946225710866L;

   /**
    * Object-type number that getDBObjectTypeId reports for this view.
    */
   private static final int dbObjectTypeID = 5031;

   /**
    * Index i of this array, m_arrXvoFldNames and m_arrXvoFldTypes describes the same field, so all
    * three must stay aligned and equally long.
    */
   private static String[] m_arrDbFldNames = null;
   private static String[] m_arrXvoFldNames = null;
   private static int[] m_arrXvoFldTypes = null;
   /**
    * Fills the 20 slots in column order. Adding a field means growing all three arrays and raising
    * the hard-coded bound of 20 in getXvoFieldName and getDbFieldName, or the new entry is never
    * searched.
    */
   static
   {
      m_arrDbFldNames = new String[20];
      m_arrXvoFldNames = new String[20]; 
      m_arrXvoFldTypes = new int[20];
      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
      m_arrXvoFldTypes[0] = 0;
      m_arrDbFldNames[1] = "role_name";
      m_arrXvoFldNames[1] = "RoleName";
      m_arrXvoFldTypes[1] = 1536;
      m_arrDbFldNames[2] = "site_id";
      m_arrXvoFldNames[2] = "SiteId";
      m_arrXvoFldTypes[2] = 5242887;
      m_arrDbFldNames[3] = "site_name";
      m_arrXvoFldNames[3] = "SiteName";
      m_arrXvoFldTypes[3] = 5242887;
      m_arrDbFldNames[4] = "site_type";
      m_arrXvoFldNames[4] = "SiteType";
      m_arrXvoFldTypes[4] = -65536;
      m_arrDbFldNames[5] = "address";
      m_arrXvoFldNames[5] = "Address";
      m_arrXvoFldTypes[5] = 13107207;
      m_arrDbFldNames[6] = "city";
      m_arrXvoFldNames[6] = "City";
      m_arrXvoFldTypes[6] = 2621447;
      m_arrDbFldNames[7] = "state";
      m_arrXvoFldNames[7] = "State";
      m_arrXvoFldTypes[7] = 2621447;
      m_arrDbFldNames[8] = "country_code";
      m_arrXvoFldNames[8] = "CountryCode";
      m_arrXvoFldTypes[8] = -65536;
      m_arrDbFldNames[9] = "site_typest";
      m_arrXvoFldNames[9] = "SiteTypest";
      m_arrXvoFldTypes[9] = 1536;
      m_arrDbFldNames[10] = "status";
      m_arrXvoFldNames[10] = "Status";
      m_arrXvoFldTypes[10] = -65536;
      m_arrDbFldNames[11] = "site_status";
      m_arrXvoFldNames[11] = "SiteStatus";
      m_arrXvoFldTypes[11] = 5242887;
      m_arrDbFldNames[12] = "site_objid";
      m_arrXvoFldNames[12] = "SiteObjid";
      m_arrXvoFldTypes[12] = 256;
      m_arrDbFldNames[13] = "address_objid";
      m_arrXvoFldNames[13] = "AddressObjid";
      m_arrXvoFldTypes[13] = 256;
      m_arrDbFldNames[14] = "country_objid";
      m_arrXvoFldNames[14] = "CountryObjid";
      m_arrXvoFldTypes[14] = 256;
      m_arrDbFldNames[15] = "country";
      m_arrXvoFldNames[15] = "Country";
      m_arrXvoFldTypes[15] = 2621447;
      m_arrDbFldNames[16] = "zipcode";
      m_arrXvoFldNames[16] = "Zipcode";
      m_arrXvoFldTypes[16] = 1310727;
      m_arrDbFldNames[17] = "address_2";
      m_arrXvoFldNames[17] = "Address2";
      m_arrXvoFldTypes[17] = 13107207;
      m_arrDbFldNames[18] = "ml_role_name";
      m_arrXvoFldNames[18] = "MlRoleName";
      m_arrXvoFldTypes[18] = 256;
      m_arrDbFldNames[19] = "ml_site_typest";
      m_arrXvoFldNames[19] = "MlSiteTypest";
      m_arrXvoFldTypes[19] = 256;
   }

   public AcctSiteViewVo ()
   {
      // Both constructors pass the same view name to the base class, so an instance made by
      // cloneMe refers to the same view as the one built from an objid.
      super("acct_site_view", false);
   }

   public AcctSiteViewVo (String objid)
   {
      super("acct_site_view", false);
      // keep only the part after the last ':' as the objid
      if (objid != null)
      {
         // For "acct:123", lastIndexOf returns 4 and the substring starts at 5, giving "123". With
         // no colon, lastIndexOf returns -1, the start becomes 0 and the whole string is kept. A
         // null objid skips this step and reaches setObjid unchanged.
         objid = objid.substring(objid.lastIndexOf(":") + 1);
      }
      setObjid(objid);
   }

   /**
    * Names the key column, which is entry 0 of m_arrDbFldNames.
    */
   final protected String getKeyFieldName_()
   {
      return "objid";
   }

   public int getDBObjectTypeId()
   {
      return dbObjectTypeID;
   }

   public boolean isView()
   {
      return true;
   }

   /**
    * The caller may pass either a property name or a column name. The base class is first asked
    * with the name as given. Only when that reports empty is the name translated to its column and
    * the base class asked again, so a value stored under either name counts as present.
    */
   public boolean isEmpty(String xvoFieldName)
   {
      if (super.isEmpty(xvoFieldName))
      {
         String dbFieldName = getDbFieldName(xvoFieldName);
         return super.isEmpty(dbFieldName);
      }
      return false;
   }
   /**
    * Returns true if the base class marks either the given name or its translated column name as
    * dirty. The first check short-circuits the lookup.
    */
   public boolean isFieldDirty(String xvoFieldName)
   {
      if (super.checkFieldDirty(xvoFieldName))
      {
         return true;
      }
      String dbFieldName = getDbFieldName(xvoFieldName);
      return super.checkFieldDirty(dbFieldName);
   }
   public void clearDirtyFlags()
   {
      super.markAllFieldsClean();
   }
   public void checkData ()
   {
      super.checkData_();
   }

   /**
    * Starts from a fresh instance made by the no-argument constructor and lets the base class copy
    * this object's state into it.
    */
   public AcctSiteViewVo cloneMe ()
   {
      AcctSiteViewVo clone = new AcctSiteViewVo();
      super.copyMe_(clone);
      return clone;
   }

   public void copyMe (Xvo clone)
   {
      super.copyMe_(clone);
   }

   public boolean equals (Xvo other)
   {
      return super.equals_(other);
   }

   public String toString ()
   {
      return super.toString_();
   }

   public String getObjid ()
   {
      return super.getStringValue("objid");
   }

   public void setObjid (String objid)
   {
      super.setStringValue("objid", objid);
   }

   /**
    * Returns only the title of the stored choice data. Use getRoleNameChoiceData when the whole
    * ClfyChoiceData is needed.
    */
   public String getRoleName ()
   {
      return this.getChoiceDataValue("role_name").getTitle();
   }
   public ClfyChoiceData getRoleNameChoiceData ()
   {
      return this.getChoiceDataValue("role_name");
   }
   /**
    * Stores a newly created ClfyChoiceData whose only field set here is the title. The stored
    * value is replaced rather than updated, so data held by any earlier choice object is not
    * carried into the new one.
    */
   public void setRoleName (String roleName)
   {
      ClfyChoiceData clfyChoiceData = new ClfyChoiceData();
      clfyChoiceData.setTitle(roleName);
      super.setChoiceDataValue("role_name",  clfyChoiceData);
   }
   public void setRoleNameChoiceData (ClfyChoiceData clfyChoiceData)
   {
      super.setChoiceDataValue("role_name",  clfyChoiceData);
   }
   public String getSiteId ()
   {
      return super.getStringValue("site_id");
   }

   public void setSiteId (String siteId)
   {
      super.setStringValue("site_id", siteId);
   }

   public String getSiteName ()
   {
      return super.getStringValue("site_name");
   }

   public void setSiteName (String siteName)
   {
      super.setStringValue("site_name", siteName);
   }

   /**
    * site_type, country_code and status are read and written through the int accessors. All other
    * non-choice fields use the string accessors.
    */
   public int getSiteType ()
   {
      return super.getIntValue("site_type");
   }

   public void setSiteType (int siteType)
   {
      super.setIntValue("site_type", siteType);
   }

   public String getAddress ()
   {
      return super.getStringValue("address");
   }

   public void setAddress (String address)
   {
      super.setStringValue("address", address);
   }

   public String getCity ()
   {
      return super.getStringValue("city");
   }

   public void setCity (String city)
   {
      super.setStringValue("city", city);
   }

   public String getState ()
   {
      return super.getStringValue("state");
   }

   public void setState (String state)
   {
      super.setStringValue("state", state);
   }

   public int getCountryCode ()
   {
      return super.getIntValue("country_code");
   }

   public void setCountryCode (int countryCode)
   {
      super.setIntValue("country_code", countryCode);
   }

   /**
    * Behaves like getRoleName, but for the site_typest choice field.
    */
   public String getSiteTypest ()
   {
      return this.getChoiceDataValue("site_typest").getTitle();
   }
   public ClfyChoiceData getSiteTypestChoiceData ()
   {
      return this.getChoiceDataValue("site_typest");
   }
   /**
    * Behaves like setRoleName: a new choice object carrying only the title replaces whatever was
    * stored.
    */
   public void setSiteTypest (String siteTypest)
   {
      ClfyChoiceData clfyChoiceData = new ClfyChoiceData();
      clfyChoiceData.setTitle(siteTypest);
      super.setChoiceDataValue("site_typest",  clfyChoiceData);
   }
   public void setSiteTypestChoiceData (ClfyChoiceData clfyChoiceData)
   {
      super.setChoiceDataValue("site_typest",  clfyChoiceData);
   }
   public int getStatus ()
   {
      return super.getIntValue("status");
   }

   public void setStatus (int status)
   {
      super.setIntValue("status", status);
   }

   public String getSiteStatus ()
   {
      return super.getStringValue("site_status");
   }

   public void setSiteStatus (String siteStatus)
   {
      super.setStringValue("site_status", siteStatus);
   }

   public String getSiteObjid ()
   {
      return super.getStringValue("site_objid");
   }

   public void setSiteObjid (String siteObjid)
   {
      super.setStringValue("site_objid", siteObjid);
   }

   public String getAddressObjid ()
   {
      return super.getStringValue("address_objid");
   }

   public void setAddressObjid (String addressObjid)
   {
      super.setStringValue("address_objid", addressObjid);
   }

   public String getCountryObjid ()
   {
      return super.getStringValue("country_objid");
   }

   public void setCountryObjid (String countryObjid)
   {
      super.setStringValue("country_objid", countryObjid);
   }

   public String getCountry ()
   {
      return super.getStringValue("country");
   }

   public void setCountry (String country)
   {
      super.setStringValue("country", country);
   }

   public String getZipcode ()
   {
      return super.getStringValue("zipcode");
   }

   public void setZipcode (String zipcode)
   {
      super.setStringValue("zipcode", zipcode);
   }

   public String getAddress2 ()
   {
      return super.getStringValue("address_2");
   }

   public void setAddress2 (String address2)
   {
      super.setStringValue("address_2", address2);
   }

   public String getMlRoleName ()
   {
      return super.getStringValue("ml_role_name");
   }

   public void setMlRoleName (String mlRoleName)
   {
      super.setStringValue("ml_role_name", mlRoleName);
   }

   public String getMlSiteTypest ()
   {
      return super.getStringValue("ml_site_typest");
   }

   public void setMlSiteTypest (String mlSiteTypest)
   {
      super.setStringValue("ml_site_typest", mlSiteTypest);
   }

   /**
    * Scans the 20 columns in order with a case-insensitive comparison, and the first match wins.
    * For example, "SITE_ID" matches index 2 and returns "SiteId". A null name, or one that is not
    * in the table, yields null.
    */
   protected String getXvoFieldName(String dbFieldName)
   {
      if (dbFieldName == null)
      {
         return null;
      }
      String xvoFieldName = null;
      for (int index = 0; index < 20; ++index)
      {
         if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[index]) == 0)
         {
            xvoFieldName = m_arrXvoFldNames[index];
            break;
         }
      }
      return xvoFieldName;
   }

   /**
    * Reverse of getXvoFieldName over the same index. For example, "address2" matches "Address2" at
    * index 17 and returns "address_2". An unknown name or null yields null.
    */
   protected String getDbFieldName(String xvoFieldName)
   {
      if (xvoFieldName == null)
      {
         return null;
      }
      String dbFieldName = null;
      for (int index = 0; index < 20; ++index)
      {
         if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[index]) == 0)
         {
            dbFieldName = m_arrDbFldNames[index];
            break;
         }
      }
      return dbFieldName;
   }

   protected String[] getXvoFields()
   {
      return m_arrDbFldNames;
   }

   /**
    * Returns the shared static array itself, not a copy. Callers must not change its elements,
    * because the change would alter the mapping for every instance.
    */
   final protected String[] getXvoDbFields_()
   {
      return m_arrDbFldNames;
   }

   /**
    * Returns the shared type-code array, aligned by index with the column names. As with the
    * column names, it must not be modified.
    */
   final protected int[] getXvoDbFieldTypes_()
   {
      return m_arrXvoFldTypes;
   }
}
