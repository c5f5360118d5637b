/*
 * Builds an account value object and prints its text form and key. It then attaches an index
 * lookup and reads it back, and shows the name's dirty flag before and after clearing. Last, it
 * compares a clone with the original and prints either a pass from checkData on a 41-character
 * account id or the message of the RuntimeException it throws.
 */
import java.util.Date;

import com.dalvatec.xvo.AccountLookupByAccountIndex;
import com.dalvatec.xvo.AccountVo;

/**
 * Builds a few account value objects and prints what the library returns.
 */
public class XvoExample
{
	public static void main(String[] args)
	{
		AccountVo account = new AccountVo("account:268435457");
		account.setName("Northwind Traders");
		account.setType("Customer");
		account.setSizeEmpl(250);
		account.setCustSince(new Date(946684800000L));
		System.out.println("account:    " + account.toString());
		System.out.println("objid:      " + account.getClfyObjid());

		account.setLookupByAccountIndex(new AccountLookupByAccountIndex("A-1"));
		System.out.println("lookup id:  " + account.getLookupByAccountIndex().getAccountId());

		System.out.println("name dirty: " + account.isFieldDirty("name"));
		// Clearing sits between the two dirty prints, so they differ only by this call.
		account.clearDirtyFlags();
		System.out.println("name dirty after clearDirtyFlags: " + account.isFieldDirty("name"));

		AccountVo copy = account.cloneMe();
		System.out.println("clone equals original: " + account.equals(copy));

		AccountVo tooLong = new AccountVo();
		tooLong.setAccountId("A".repeat(41));
		try
		{
			tooLong.checkData();
			System.out.println("checkData: passed");
		}
		catch (RuntimeException e)
		{
			System.out.println("checkData: " + e.getMessage());
		}
	}
}
